// Stands in for: the gesture callbacks that a pointer-input block hands to a gesture detector.
package unnamed;

public interface SuspendHandler {
}
