package unnamed;

import java.util.List;
import org.json.JSONArray;

/**
 * ProfileScreen's and the member cards' name for the app's screen helpers (ScreenComponents): k its JSON object list,
 * m its label formatting, e the avatar with its online dot (ScreenComponents.profileHeader). The avatar is its
 * placeholder icon for now: profileHeader's image loading (CachedImageEffect) is not written yet.
 */
public abstract class ProfileComponents extends ScreenComponents {
    private static final x71 AVATAR_ART = new x71("profilePhoto");

    public static void e(ChatViewModel viewModel, String url, boolean online, float size, Composer composer, int changed) {
        SurfaceComposables.icon(AVATAR_ART, "Profilbild", null, 0L, composer, 0, 0);
    }

    public static List k(JSONArray array) {
        return toJsonObjectList(array);
    }

    public static String m(String value) {
        return formatLabel(value);
    }
}
