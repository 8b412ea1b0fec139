/*
 * Routes a notification's JSON target to one screen by writing into the shell's shared states. The
 * tests run in a fixed order and the first match wins. Missing fields read as empty strings or 0,
 * so an object with none of them falls through to the notifications list.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import org.json.JSONObject;

/**
 * Opens what a notification targets (the notifications section's callback in OnlineSuggestionContent; the shell also
 * hands it a tapped push). The fields are the push service's (ZensaVioFirebaseMessagingService): target_key "credits"
 * opens the credits, notification_type and reference_type pick the section, reference_id is the id it shows.
 */
public final class SuggestionAction implements ChoiceKey {
    public final MutableState ticketId;
    public final MutableState pageState;
    public final MutableState layoutState;
    public final MutableState meetingPlaceId;
    public final MutableState conversationId;
    public final MutableState modeState;
    public final MutableState tabState;

    public SuggestionAction(MutableState ticketId, MutableState pageState, MutableState layoutState, MutableState meetingPlaceId,
            MutableState conversationId, MutableState modeState, MutableState tabState) {
        this.ticketId = ticketId;
        this.pageState = pageState;
        this.layoutState = layoutState;
        this.meetingPlaceId = meetingPlaceId;
        this.conversationId = conversationId;
        this.modeState = modeState;
        this.tabState = tabState;
    }

    @Override
    public Object invoke(Object value) {
        JSONObject target = (JSONObject) value;
        String type = target.optString("notification_type");
        String reference = target.optString("reference_type");
        long id = target.optLong("reference_id");
        // A reference_id of 0 or less, including a missing one, becomes null, so the section opens
        // without selecting an item.
        Long referenceId = id > 0L ? id : null;
        // target_key is checked first, so a credits target opens the shop whatever its
        // notification_type.
        if (target.optString("target_key").equals("credits")) {
            layoutState.setValue(LayoutMode.SHOP);
        } else if (type.equals("message") && reference.equals("team_conversation")) {
            modeState.setValue(Boolean.TRUE);
        } else if (type.equals("message")) {
            conversationId.setValue(referenceId);
            layoutState.setValue(LayoutMode.CHATS);
        } else if (type.equals("support_reply")) {
            ticketId.setValue(referenceId);
            // Support switches through CompatUtils.setTabs, with the current layout as its last
            // argument, rather than writing layoutState directly.
            CompatUtils.setTabs(pageState, layoutState, LayoutMode.SUPPORT, (LayoutMode) layoutState.getValue());
        } else if (type.equals("meeting_activity") || type.startsWith("meeting_suggestion_")) {
            meetingPlaceId.setValue(referenceId);
            layoutState.setValue(LayoutMode.MEETING_PLACES);
        } else if (type.startsWith("photo_")) {
            tabState.setValue(ProfileTab.PHOTOS);
            layoutState.setValue(LayoutMode.PROFILE);
        } else {
            // Any other type, including an empty one, opens the notifications list.
            layoutState.setValue(LayoutMode.NOTIFICATIONS);
        }
        return Unit.INSTANCE;
    }
}
