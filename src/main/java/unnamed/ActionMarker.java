/*
 * Adds no members; implementers just take on IoBiConsumer's contract.
 */
package unnamed;

public interface ActionMarker extends IoBiConsumer {
}
