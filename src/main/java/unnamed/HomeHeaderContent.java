/*
 * Builds the home screen header from a JSON payload. The user object is the payload's user, else
 * fallbackUser, else an empty object. From it come a time-of-day greeting, display name, photo
 * URL, credit balance, unread counts, verification flag, missing profile items and photo summary.
 * These values and the callback functions are remembered as a HeaderContentBlock, which is rebuilt
 * only when an input changes. The block is drawn inside a full-size surface with 16 padding and a
 * 12 border.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.time.LocalTime;

import org.json.JSONObject;

public final class HomeHeaderContent implements Function3 {
    public final JSONObject fallbackUser;
    public final Function0 unreadMessagesSource;
    public final Function0 teamChatSource;
    public final Function0 notificationSource;
    public final Function0 nameSource;
    public final Function0 photoSource;
    public final Function0 photosSource;
    public final Function0 ageSource;
    public final Function0 verifiedSource;
    public final Function0 completionSource;
    public final Function0 creditSource;
    public final ChatViewModel state;

    /**
     * Parameters do not follow field declaration order: the third goes to photosSource, the fourth
     * to creditSource and the ninth to photoSource, so callers must pass them in this
     * constructor's order.
     */
    public HomeHeaderContent(JSONObject jSONObject, ChatViewModel chatViewModel, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010) {
        this.fallbackUser = jSONObject;
        this.state = chatViewModel;
        this.unreadMessagesSource = function0;
        this.nameSource = function02;
        this.photosSource = function03;
        this.creditSource = function04;
        this.teamChatSource = function05;
        this.notificationSource = function06;
        this.verifiedSource = function07;
        this.completionSource = function08;
        this.photoSource = function09;
        this.ageSource = function010;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the payload JSON and obj2 the Composer; obj3 is not read.
        JSONObject jSONObject3 = (JSONObject) obj;
        Composer composer = (Composer) obj2;
        JSONObject jSONObjectOptJSONObject = jSONObject3.optJSONObject("user");
        // The fallback is consulted only when the payload has no user object. If both are missing,
        // an empty object is used, so every opt call below returns its default.
        if (jSONObjectOptJSONObject == null && (jSONObjectOptJSONObject = this.fallbackUser) == null) {
            jSONObjectOptJSONObject = new JSONObject();
        }
        JSONObject jSONObject = jSONObjectOptJSONObject;
        String strOptString = jSONObject.optString("display_name");
        // A blank display name falls back to a fixed phrase.
        String str = StringUtils.isNullOrBlank(strOptString) ? "bei Lumora" : strOptString;
        LocalTime time = LocalTime.now();
        int iHour = time.getHour();
        // The greeting depends on the local hour: 5 to 10 gives the morning text, 11 to 17 the day
        // text, and any other hour the evening text. Example: 10:59 gives morning, 11:00 gives day
        // and 3:00 gives evening.
        String str2 = 5 <= iHour && iHour < 11 ? "Guten Morgen" : 11 <= iHour && iHour < 18 ? "Guten Tag" : "Guten Abend";
        String strOptString2 = jSONObject.optString("profile_photo_url");
        // A blank URL becomes null, which HeaderContentBlock receives when there is no photo.
        String str3 = StringUtils.isNullOrBlank(strOptString2) ? null : strOptString2;
        int iOptInt = jSONObject.optInt("credit_balance", 0);
        ChatViewModel chatViewModel = this.state;
        ValueHolder valueHolderCollectAsState = StateCollector.collectAsState(chatViewModel.unreadCounts, composer);
        int iMessageUnread;
        // Once the view model's unreadCounts state reports loaded, its three counts win. Until
        // then the payload's message_unread, team_chat_unread and notification_unread are used,
        // each defaulting to 0.
        if (((UnreadCounts) valueHolderCollectAsState.getValue()).loaded) {
            iMessageUnread = ((UnreadCounts) valueHolderCollectAsState.getValue()).messageUnread;
        } else {
            iMessageUnread = jSONObject.optInt("message_unread", 0);
        }
        int iOptInt2 = ((UnreadCounts) valueHolderCollectAsState.getValue()).loaded ? ((UnreadCounts) valueHolderCollectAsState.getValue()).teamChatUnread : jSONObject.optInt("team_chat_unread", 0);
        int iOptInt3 = ((UnreadCounts) valueHolderCollectAsState.getValue()).loaded ? ((UnreadCounts) valueHolderCollectAsState.getValue()).notificationUnread : jSONObject.optInt("notification_unread", 0);
        boolean zOptBoolean = jSONObject.optBoolean("age_verified");
        JSONObject jSONObjectOptJSONObject2 = jSONObject.optJSONObject("profile_completion");
        // A missing profile_completion becomes an empty object, so the missing array lookup yields
        // null, which is then passed to toStringList.
        if (jSONObjectOptJSONObject2 == null) {
            jSONObjectOptJSONObject2 = new JSONObject();
        }
        StringList stringList = Lists.toStringList(jSONObjectOptJSONObject2.optJSONArray("missing"));
        JSONObject jSONObject2 = jSONObject.optJSONObject("photos_summary");
        if (jSONObject2 == null) {
            jSONObject2 = new JSONObject();
        }
        // Photo summary counts default to 0 and the flag to false when absent.
        int iOptInt4 = jSONObject2.optInt("used", 0);
        int iOptInt5 = jSONObject2.optInt("approved_16", 0);
        boolean zOptBoolean2 = jSONObject2.optBoolean("has_profile_photo");
        FillElement fillModifier = SizeModifiers.fillMaxSize;
        // Every value and callback handed to HeaderContentBlock is checked, so a change in any of
        // them rebuilds the block. The list and the view model are compared by instance, the rest
        // with changed.
        boolean zChanged = composer.changedInstance(stringList) | composer.changed(this.unreadMessagesSource) | composer.changed(iOptInt4) | composer.changed(iOptInt5) | composer.changed(zOptBoolean2) | composer.changed(this.nameSource) | composer.changedInstance(chatViewModel) | composer.changed(str3) | composer.changed(str2) | composer.changed(str) | composer.changed(iOptInt) | composer.changed(this.photosSource) | composer.changed(iMessageUnread) | composer.changed(this.creditSource) | composer.changed(iOptInt3) | composer.changed(this.teamChatSource) | composer.changed(iOptInt2) | composer.changed(this.notificationSource) | composer.changed(this.verifiedSource) | composer.changed(this.completionSource) | composer.changed(this.photoSource) | composer.changed(zOptBoolean) | composer.changed(this.ageSource);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == DefaultConstants.DEFAULT_BYTE_MASK) {
            objRememberedValue = new HeaderContentBlock(stringList, iOptInt4, iOptInt5, zOptBoolean2, this.unreadMessagesSource, this.nameSource, chatViewModel, str3, str2, str, iOptInt, this.photosSource, iMessageUnread, this.creditSource, iOptInt3, this.teamChatSource, iOptInt2, this.notificationSource, this.verifiedSource, this.completionSource, this.photoSource, zOptBoolean, this.ageSource);
            composer.updateRememberedValue(objRememberedValue);
        }
        // The remembered block becomes the surface's content function.
        SpacerUtils.surface(fillModifier, null, new ContentPadding(16.0f, 16.0f, 16.0f, 16.0f), new Border(12.0f, new Brush((byte) 1)), null, null, false, null, (Function1) objRememberedValue, composer, 24966, 490);
        return Unit.INSTANCE;
    }
}
