/*
 * Composable content of a member card. It calls ProfileComponents.e with store, photoUrl, the
 * is_online flag and 64.0F, then draws the name in bold and an optional details line. Everything
 * it draws comes from fields set at construction; userId, showBadge and selected are stored but
 * not read in invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/**
 * A member card's content in the member list (UserListItemContent kind 1): the profile photo with the online dot,
 * the display name ("Mitglied" when blank) and the age and city line the list built.
 */
public final class UserCardContent implements Function3 {
    public final ChatViewModel store;
    public final String photoUrl;
    public final JSONObject user;
    public final String details;
    public final long userId;
    public final boolean showBadge;
    public final s02 selected;

    public UserCardContent(ChatViewModel store, String photoUrl, JSONObject user, String details, long userId, boolean showBadge, s02 selected) {
        this.store = store;
        this.photoUrl = photoUrl;
        this.user = user;
        this.details = details;
        this.userId = userId;
        this.showBadge = showBadge;
        this.selected = selected;
    }

    /**
     * Shared text call; the second argument fills DialogHelper.text's fifth position,
     * ColorValue.bold for the name and null for the details.
     */
    private static void text(String text, Object weight, Composer composer) {
        DialogHelper.text(text, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        ProfileComponents.e(store, photoUrl, user.optBoolean("is_online"), 64.0F, composer, 0);
        String name = user.optString("display_name");
        // optString gives "" for a missing name, and any blank name, spaces only included, shows
        // "Mitglied".
        text(StringUtils.isBlank(name) ? "Mitglied" : name, ColorValue.bold, composer);
        // Group key 1 without details and 2 with them, so gaining or losing the line keeps the two
        // layouts apart in the composition.
        composer.startReplaceGroup(StringUtils.isBlank(details) ? 1 : 2);
        if (!StringUtils.isBlank(details)) {
            text(details, null, composer);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
