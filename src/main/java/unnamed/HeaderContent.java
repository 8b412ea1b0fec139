/*
 * Composes the header's two texts: the user's display_name in bold, then the subtitle only when it
 * is not blank.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/** The own profile's header (PhotoDetailScreen): the display name and the line under it (the saved city and postal code). */
public final class HeaderContent implements Function3 {
    public final ChatViewModel viewModel;
    public final String subtitle;
    public final JSONObject user;
    public final boolean verified;
    public final byte kind;

    public HeaderContent(ChatViewModel viewModel, String subtitle, JSONObject user, boolean verified, byte kind) {
        this.viewModel = viewModel;
        this.subtitle = subtitle;
        this.user = user;
        this.verified = verified;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // optString gives "" when display_name is missing, so the bold line is still composed,
        // empty.
        DialogHelper.text(user.optString("display_name"), null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        // A blank subtitle leaves out the second line, so a user with no saved city or postal code
        // shows the name alone.
        if (!StringUtils.isBlank(subtitle)) {
            DialogHelper.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return yi3.a;
    }
}
