// Stands in for: the listener type of MapLibre's gestures detectors (BaseGesture's listener).
package unnamed;

public interface GestureListener {
}
