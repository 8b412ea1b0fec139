/*
 * Draws one team chat message into the composer in a fixed order: the author label, the body if it
 * has text, an image button, an attachment button, then the time. The buttons' click lambdas
 * capture the message's JSON and pass it to the callbacks given by the caller. The changed
 * argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * One team chat bubble (TeamChatUtils.ChatMessageItem): the text, an image, an attachment and the time. The image
 * and the attachment open when tapped.
 */
public final class ChatBubbleLambda implements Function2 {
    public final boolean isAdmin;
    public final String body;
    public final JSONObject image;
    public final ChatViewModel viewModel;
    public final BiCallback onAdminImageClick;
    public final JSONObject attachment;
    public final ChoiceKey onAdminFileClick;
    public final String createdAt;

    public ChatBubbleLambda(boolean isAdmin, String body, JSONObject image, ChatViewModel viewModel, BiCallback onAdminImageClick, JSONObject attachment,
            ChoiceKey onAdminFileClick, String createdAt) {
        this.isAdmin = isAdmin;
        this.body = body;
        this.image = image;
        this.viewModel = viewModel;
        this.onAdminImageClick = onAdminImageClick;
        this.attachment = attachment;
        this.onAdminFileClick = onAdminFileClick;
        this.createdAt = createdAt;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // The author label is one of two fixed strings, chosen only by isAdmin.
        SupportUi.text(isAdmin ? "Lindenhof-Team" : "Du", composer);
        // A null or whitespace-only body adds no text line, so a message with only an image shows
        // the label, the button and the time.
        if (!StringUtils.isNullOrBlank(body)) {
            SupportUi.text(body, composer);
        }
        if (image != null) {
            // The label falls back to "Bild" when the image has no name: {"name":"a.jpg"} gives
            // "Bild: a.jpg", and {} gives "Bild: Bild". The click passes both the image and the
            // view model.
            SupportUi.button("Bild: " + image.optString("name", "Bild"), true, () -> onAdminImageClick.invoke(image, viewModel), composer);
        }
        if (attachment != null) {
            // Same fallback pattern: an attachment without a name reads "Anhang: Anhang". Only the
            // attachment goes to onAdminFileClick.
            SupportUi.button("Anhang: " + attachment.optString("name", "Anhang"), true, () -> onAdminFileClick.invoke(attachment), composer);
        }
        // createdAt is shown exactly as received. No formatting or null check happens here.
        SupportUi.text(createdAt, composer);
        return Unit.INSTANCE;
    }
}
