// Stands in for: a MapLibre LocationComponent camera-update observer bound to its component (ObfuscatedHolder kind 0). The map is
// not rendered, so it is never told of a camera change.
package unnamed;

public final class CameraUpdateObserver {
    public final ObfuscatedHolder component;

    public CameraUpdateObserver(ObfuscatedHolder component) {
        this.component = component;
    }
}
