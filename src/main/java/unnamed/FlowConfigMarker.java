/*
 * Marker interface that adds no members to BaseActionSource.
 */
package unnamed;

public interface FlowConfigMarker extends BaseActionSource {
}
