package unnamed;

import java.util.List;
import org.json.JSONArray;

/**
 * ProfileScreen's and the member cards' name for the app's screen helpers (ScreenComponents): k its JSON object list,
 * m its label formatting, e the avatar with its online dot (ScreenComponents.profileHeader).
 */
public abstract class ProfileComponents extends ScreenComponents {
    public static void e(ChatViewModel viewModel, String url, boolean online, float size, Composer composer, int changed) {
        profileHeader(viewModel, url, online, size, (r11) composer, changed);
    }

    public static List k(JSONArray array) {
        return toJsonObjectList(array);
    }

    public static String m(String value) {
        return formatLabel(value);
    }
}
