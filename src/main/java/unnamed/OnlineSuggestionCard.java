/*
 * Builds the card in one composable block: the member JSON feeds UserProfileContent, and below it
 * a dismiss button runs onDismiss.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/**
 * The online suggestion card over the sections (CompatUtils.UserRow): the suggested member as a profile card
 * (UserProfileContent: name, age and place, live status, short description, open and message buttons, both of which open
 * the member), and "Für jetzt schließen", which dismisses it (ChatViewModel.dismissOnlineSuggestion).
 */
public final class OnlineSuggestionCard {
    private OnlineSuggestionCard() {
    }

    public static void content(ApiHolder vm, JSONObject member, Modifier modifier, Function0 onDismiss, Function1 onOpen, Composer composer) {
        // The open and message buttons get this same Function0, which passes the whole member JSON
        // to onOpen.
        Function0 open = () -> onOpen.invoke(member);
        // A blank or absent photo URL is turned into null below, so the profile content gets no
        // photo.
        String photo = member.optString("profile_photo_url");
        Card.card(modifier, null, null, null, (Function3) (column, c, changed) -> {
            // Empty ListBuilders and a tag callback that does nothing are passed; contact_status
            // is null when the member JSON has no such object, since optJSONObject returns null
            // then.
            new UserProfileContent(member, false, new ListBuilder(), tag -> Unit.INSTANCE, new ListBuilder(), open, member.optJSONObject("contact_status"),
                    open, (AvatarState) vm, StringUtils.isNullOrBlank(photo) ? null : photo).invoke(column, c, 0);
            SupportUi.button(new ActionHandler((byte) 2), true, onDismiss, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
