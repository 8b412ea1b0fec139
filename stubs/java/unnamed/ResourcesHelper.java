// Stands in for: the static that UiSettings reads before Resources.getDrawable (androidx.core's ResourcesCompat
// class state); its value is not used.
package unnamed;

public final class ResourcesHelper {
    public static int state;
}
