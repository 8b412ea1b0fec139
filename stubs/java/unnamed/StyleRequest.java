// Stands in for: MapLibre's Style.Builder under the app's name (LoadMapStyleJob: the style's URL, fromUri).
package unnamed;

public final class StyleRequest {
    public final int kind;
    public String url;

    public StyleRequest(int kind) {
        this.kind = kind;
    }
}
