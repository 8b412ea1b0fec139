/*
 * Marker interface that adds nothing to ParameterBase beyond a distinct type.
 */
package unnamed;

public interface ParameterSource extends ParameterBase {
}
