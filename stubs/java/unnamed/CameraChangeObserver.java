// Stands in for: a MapLibre LocationComponent camera-change observer bound to its component (ObfuscatedHolder kind 0). The map is
// not rendered, so it is never told of a camera change.
package unnamed;

public final class CameraChangeObserver {
    public final ObfuscatedHolder component;

    public CameraChangeObserver(ObfuscatedHolder component) {
        this.component = component;
    }
}
