/*
 * Composable body of the team chat. It reads the view model's send state and upload state, then
 * draws the messages, their status lines, a message field and three attachment buttons. The
 * constructor captures what the caller already derived (chat, message list, consent flags,
 * launchers and state holders), and invoke runs on each composition. Sending launches a
 * TeamChatSender in the view model's scope. Tapping an image or file message downloads it in that
 * scope and opens it locally, with failures going to errorMessage.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * The team chat's body inside its scaffold (TeamChatUtils.TeamChatScreen builds it as ScreenContentLambda): the
 * messages, what the last send or upload said, the message field and its send button (TeamChatSender), and the
 * buttons for an image, a selfie (the camera) and a file (ScreenContentLambda5 27, 28 and its default; their previews
 * send them). Text sending is off while the text topic's consent is; images and attachments open when tapped
 * (ChatActionCoroutine 4).
 */
public final class TeamChatContent implements Function2 {
    final JSONObject chat;
    final boolean hasChat;
    final List list;
    final ChatViewModel viewModel;
    final Context context;
    /**
     * When true, the message field and send button are replaced by textNotice and a fixed
     * explanation.
     */
    final boolean textDisabled;
    /**
     * Passed unchanged to TeamChatSender with each message.
     */
    final boolean hasTextOptions;
    /**
     * Boolean holder; while true a sending line shows under the status lines.
     */
    final MutableStateHolder fileSending;
    final String textNotice;
    final MutableStateHolder messageText;
    /**
     * Local error line: cleared when a text send starts, set by attachment download or saving
     * failures.
     */
    final MutableStateHolder errorMessage;
    final ActionRunnable onBack;
    final ImageLauncher imageLauncher;
    final ImageLauncher cameraLauncher;
    final ImageLauncher fileLauncher;

    public TeamChatContent(JSONObject chat, boolean hasChat, List list, ChatViewModel viewModel, Context context, boolean textDisabled,
            boolean hasTextOptions, MutableStateHolder fileSending, String textNotice, MutableStateHolder messageText, MutableStateHolder errorMessage,
            ActionRunnable onBack, ImageLauncher imageLauncher, ImageLauncher cameraLauncher, ImageLauncher fileLauncher) {
        this.chat = chat;
        this.hasChat = hasChat;
        this.list = list;
        this.viewModel = viewModel;
        this.context = context;
        this.textDisabled = textDisabled;
        this.hasTextOptions = hasTextOptions;
        this.fileSending = fileSending;
        this.textNotice = textNotice;
        this.messageText = messageText;
        this.errorMessage = errorMessage;
        this.onBack = onBack;
        this.imageLauncher = imageLauncher;
        this.cameraLauncher = cameraLauncher;
        this.fileLauncher = fileLauncher;
    }

    /** Downloads one of the chat's files (team-chat/attachments/{id}) and opens it; a failure shows its message. */
    private Unit open(JSONObject file) {
        // Saves and opens the bytes under the file's name, or "anhang" when it has none. An
        // IOException while saving becomes the local error.
        Function1 onLoaded = bytes -> {
            try {
                TeamChatUtils.saveAndOpenAttachment(context, file.optString("name", "anhang"), file.optString("content_type"), (byte[]) bytes);
            } catch (java.io.IOException e) {
                errorMessage.setValue(ChatViewModel.describeError(e));
            }
            return Unit.INSTANCE;
        };
        Function1 onError = message -> {
            errorMessage.setValue(message);
            return Unit.INSTANCE;
        };
        // Runs in the view model's scope rather than the composition's; a missing id reaches the
        // coroutine as 0 through optLong.
        CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, (Function2) new ChatActionCoroutine(onLoaded, viewModel, file.optLong("id"), onError, (byte) 4), 3);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        TeamChatUiState sendState = (TeamChatUiState) StateCollector.collectAsState(viewModel.teamChatState, composer).getValue();
        ChatUiState uploadState = (ChatUiState) StateCollector.collectAsState(viewModel.uiState, composer).getValue();
        // Without a chat a send error replaces the loading line; with a chat but no messages, the
        // empty text shows instead.
        if (!hasChat) {
            SupportUi.text(sendState.error != null ? sendState.error : "Der Team-Chat wird geladen …", composer);
        } else if (list.isEmpty()) {
            SupportUi.text("Noch keine Nachrichten.", composer);
        }
        BiCallback onImage = (image, vm) -> open((JSONObject) image);
        ChoiceKey onFile = file -> open((JSONObject) file);
        for (Object message : list) {
            TeamChatUtils.ChatMessageItem(viewModel, (JSONObject) message, onImage, onFile, (UiComposer) composer, 0);
        }
        // Status lines in order: send notice, send error, upload notice, upload error and local
        // error, with nulls skipped. The send error appears here only with a chat, because without
        // one it already showed above.
        for (String line : new String[] {sendState.notice, hasChat ? sendState.error : null, uploadState.infoMessage, uploadState.error,
                (String) errorMessage.getValue()}) {
            if (line != null) {
                SupportUi.text(line, composer);
            }
        }
        if ((Boolean) fileSending.getValue()) {
            SupportUi.text("Wird gesendet …", composer);
        }
        if (textDisabled) {
            SupportUi.text(textNotice, composer);
            SupportUi.text("Ohne diese Einwilligung sind Textnachrichten aus.", composer);
        } else {
            String text = (String) messageText.getValue();
            SupportUi.field(text, value -> {
                messageText.setValue(value);
                return Unit.INSTANCE;
            }, SupportUi.label("Nachricht"), false, composer);
            // Enabled only with non-blank text and no send running. The text captured at this
            // composition goes out trimmed, so "  hallo " is sent as "hallo".
            SupportUi.button("Senden", !StringUtils.isNullOrBlank(text) && !sendState.sending, () -> {
                errorMessage.setValue(null);
                TeamChatSender sender = new TeamChatSender(viewModel, text.trim(), hasTextOptions, sent -> {
                    messageText.setValue("");
                    return Unit.INSTANCE;
                }, message -> Unit.INSTANCE, null); // the send state shows the refusal; the typed text stays
                return CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, sender, 3);
            }, composer);
        }
        // The three picker buttons are always enabled, regardless of textDisabled or a send in
        // progress.
        SupportUi.button(new ScreenContentLambda5((byte) 27), true, () -> {
            imageLauncher.launch("image/*");
            return Unit.INSTANCE;
        }, composer);
        SupportUi.button(new ScreenContentLambda5((byte) 28), true, () -> {
            // This launcher gets the CAMERA permission name as its input, where the other two get
            // a MIME type.
            cameraLauncher.launch(android.Manifest.permission.CAMERA);
            return Unit.INSTANCE;
        }, composer);
        SupportUi.button(new ScreenContentLambda5((byte) 29), true, () -> {
            fileLauncher.launch("*/*");
            return Unit.INSTANCE;
        }, composer);
        SupportUi.button("Zurück", true, onBack, composer);
        return Unit.INSTANCE;
    }
}
