// Stands in for: MapLibre's MapView.OnDidFinishRenderingFrameListener (onStable = the frame callback).
package unnamed;

public interface MapEventListener {
    void onStable();
}
