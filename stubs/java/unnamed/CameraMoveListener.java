// Stands in for: a MapLibre LocationComponent OnCameraMoveListener bound to its component (ObfuscatedHolder kind 0). The map is
// not rendered, so it is never told of a camera change.
package unnamed;

public final class CameraMoveListener {
    public final ObfuscatedHolder component;

    public CameraMoveListener(ObfuscatedHolder component) {
        this.component = component;
    }
}
