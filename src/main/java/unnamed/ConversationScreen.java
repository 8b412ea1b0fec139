/*
 * Draws the chat area with Compose: the conversation list, one open conversation (header,
 * messages, read marking, composer, voice recording, image and gift previews, report flow), single
 * message items and list rows. chats keeps the last list answer from the shared loadState, so the
 * list survives while loadState holds a conversation or gift catalog. conversationDialog reads the
 * same loadState and treats it as open only when its conversation id matches the selected row. UI
 * state lives in remembered cells and kept objects that are claimed in the same order on every
 * composition, so early returns come only after all of them. Sends go through the view model with
 * success and error callbacks that clear the busy flags.
 */
package unnamed;

import static unnamed.SupportUi.button;
import static unnamed.SupportUi.remember;
import static unnamed.SupportUi.text;

import androidx.compose.runtime.MutableState;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app's chat composables that the first commit calls but does not hold (ComponentsKt.conversationDialog,
 * messageItem, ConversationRow, GiftDialog, labeledValue and toDisplayText), written from the pieces that serve them: the open conversation over the chat list
 * (partner header ReportedUserContent, messages as ChatMessageRow, read markers through ReadCompletionCollector, the
 * composer ChatEditorState with ChatSettingsListener, SendMessageButton and the paid confirmation with CreditsBanner,
 * the reaction sheet ReactionPillsContent), one message, and one row of the list.
 */
public final class ConversationScreen {
    private ConversationScreen() {
    }

    /** The reactions a message can get (key sent to the server, label shown). */
    static final List<EncryptedPayload> REACTIONS = Arrays.asList(new EncryptedPayload("like", "👍"), new EncryptedPayload("love", "❤️"),
            new EncryptedPayload("laugh", "😂"), new EncryptedPayload("wow", "😮"));

    /**
     * The composer's current slot holds the sentinel until something is stored there. Only then is
     * create run and its result stored, so later compositions get the same object back. This is
     * why the mutable arrays kept through it survive redraws without causing any.
     */
    static Object keep(Composer composer, java.util.function.Supplier<Object> create) {
        Object value = composer.rememberedValue();
        if (value == DefaultConstants.DEFAULT_BYTE_MASK) {
            value = create.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * Wraps plain text as a composable lambda (composer, change flags), for dialog slots that
     * expect a Function2.
     */
    static Function2 label(String text) {
        return (c, changed) -> {
            text(text, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /**
     * Same wrapping for an enabled button, so a dialog's confirm and cancel slots can take a label
     * and an action.
     */
    static Function2 buttonContent(String label, Function0 onClick) {
        return (c, changed) -> {
            button(label, true, onClick, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /**
     * A null array gives an empty list. optJSONObject puts null into the list for any entry that
     * is not an object.
     */
    static List<JSONObject> objects(JSONArray array) {
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.optJSONObject(i));
        }
        return list;
    }

    /** The signed-in member's reaction on a message ("" when none). */
    static String ownReaction(JSONObject message, long selfId) {
        // Returns the first reaction, in array order, whose user_id equals selfId. While the
        // profile is not loaded, selfId is 0 and optLong defaults to 0, so only a reaction lacking
        // user_id (or with 0) would match.
        for (JSONObject reaction : objects(message.optJSONArray("reactions"))) {
            if (reaction.optLong("user_id") == selfId) {
                return reaction.optString("reaction");
            }
        }
        return "";
    }

    /** A message as one line (the reaction sheet's heading): its text, or what kind of message it is. */
    static String toDisplayText(JSONObject message) {
        // Unknown or missing kinds fall back to the body. A text message therefore shows its
        // words, and a kind without a body shows an empty line.
        switch (message.optString("kind")) {
            case "image": return "📷 Bild";
            case "audio": return "🎤 Sprachnachricht";
            case "virtual_gift": return "🎁 Virtuelles Geschenk";
            default: return message.optString("body");
        }
    }

    /** The labelled number (SecurityContentLambda 1's credit figures): its label, then its value. */
    static void labeledValue(String label, String value, Composer composer, int changed) {
        // Label and value are stacked in one column, and only the value is set bold.
        UiNodes.open(composer, LayoutFactory.COLUMN, null);
        DialogHelper.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        DialogHelper.text(value, null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        UiNodes.close(composer);
    }

    /** A gift's price confirmation (cost and balance as the message banner shows them): send or cancel. */
    static void giftDialog(int cost, int balance, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        // The figures go in as cost, 0, balance. In chat's paid confirmation the middle figure is
        // the quota's free_remaining, so a gift is shown with no free messages counted.
        CreditsBanner banner = new CreditsBanner(cost, 0, balance);
        // Dismissing the dialog and pressing Abbrechen both run the same onDismiss.
        AlertDialogs.alertDialog(onDismiss, buttonContent("Senden", onConfirm), null, buttonContent("Abbrechen", onDismiss),
                null, label("Geschenk senden?"), (Function2) (c, ch) -> banner.g(LayoutScopes.INSTANCE, c, 0), null,
                0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /**
     * The shell's chats section (DpSpacing.e): the conversations answer (its section switch loads it) shown as
     * ScreenContentLambda3 kind 0, the list with its notices, the team-chat button, deletion and the open conversation.
     * The open conversation and the gift catalog load into loadState too: the list keeps the last conversations answer
     * meanwhile, so that it stays composed and keeps its selection (until then resultContent shows loading or the error).
     */
    public static void chats(ChatViewModel vm, Function0 onTeamChat, Function0 onAgeVerification, Long conversationId, Function0 onConversationOpened,
            Composer composer) {
        // Built anew on each composition; kind 0 selects the list content.
        ScreenContentLambda3 list = new ScreenContentLambda3(vm, conversationId, onConversationOpened, onTeamChat, onAgeVerification, (byte) 0);
        // This is whatever answer loadState holds right now, which may be a single conversation or
        // the gift catalog rather than the list.
        JSONObject data = ((LoadState) StateCollector.collectAsState(vm.loadState, composer).getValue()).data;
        // A one-slot array kept across compositions holds the last list answer. Writing it does
        // not trigger a recomposition.
        JSONObject[] shown = (JSONObject[]) keep(composer, () -> new JSONObject[1]);
        // Only answers carrying a conversations key replace the kept one. Any other answer leaves
        // the list drawn from the previous one.
        if (data != null && data.has("conversations")) {
            shown[0] = data;
        }
        // Until a list answer has arrived, resultContent chooses between loading, error and the
        // list. Afterwards the list is drawn straight from the kept answer, so a later loading or
        // error state does not hide it.
        if (shown[0] == null) {
            ScreenComponents.resultContent(vm, (y40) (answer, c, changed) -> list.invoke(answer, c, changed), (r11) composer, 0);
        } else {
            list.invoke(shown[0], composer, 0);
        }
    }

    /**
     * One conversation over the chat list: loadState holds it (GET conversations/{id}) once ChatLoadCoroutine has
     * loaded it; until then the list's row (selected) gives name and photo.
     */
    public static void conversationDialog(ChatViewModel vm, JSONObject selected, Function0 onVerifyAge, Function0 onClose, Composer composer, int changed) {
        // The id comes from the list row; optLong gives 0 if the row has none.
        long id = selected.optLong("id");
        LoadState load = (LoadState) StateCollector.collectAsState(vm.loadState, composer).getValue();
        LoadState profile = (LoadState) StateCollector.collectAsState(vm.profile, composer).getValue();
        JSONObject data = load.data;
        JSONObject loaded = data == null ? null : data.optJSONObject("conversation");
        // Open only when loadState carries a conversation with this very id. An answer for another
        // conversation still leaves the row's name and photo in use, with no messages.
        boolean open = loaded != null && loaded.optLong("id") == id;
        JSONObject conversation = open ? loaded : selected;
        List<JSONObject> messages = open ? objects(data.optJSONArray("messages")) : Collections.emptyList();
        // A missing quota becomes an empty object, so next_cost, free_remaining and balance all
        // read as 0 later.
        JSONObject quota = open && data.optJSONObject("quota") != null ? data.optJSONObject("quota") : new JSONObject();
        // Stays 0 until the profile has loaded.
        long selfId = profile.data == null ? 0L : profile.data.optLong("id");
        boolean restricted = conversation.optBoolean("communication_blocked");
        // Messages are shown only when the loaded answer says age_verified; while the answer is
        // still loading this is false.
        boolean unlocked = open && data.optBoolean("age_verified");

        // One editor per dialog, kept across compositions so typed text, picked files and errors
        // survive redraws.
        ChatEditorState editor = (ChatEditorState) keep(composer, ChatEditorState::new);
        // These cells hold the dialog's UI state between compositions: which message's reaction
        // sheet is open, the reply target, the sending flag, the parked paid send, the header
        // menu, and preview, context menu and selection state.
        StateCell sheet = remember(null, composer);
        StateCell replyTo = remember(null, composer);
        StateCell reacting = remember(Boolean.FALSE, composer);
        StateCell reactionError = remember(null, composer);
        StateCell sending = remember(Boolean.FALSE, composer);
        StateCell confirmPaid = remember(null, composer);
        StateCell giftOpen = remember(Boolean.FALSE, composer);
        StateCell menuOpen = remember(Boolean.FALSE, composer);
        StateCell menuTarget = remember(null, composer);
        // The conversation's report (the header's menu, "Chat melden"): its dialog, answered through ReportUploader 0.
        StateCell reportOpen = remember(Boolean.FALSE, composer);
        StateCell reportReason = remember(null, composer);
        StateCell reportText = remember("", composer);
        StateCell reportBusy = remember(Boolean.FALSE, composer);
        StateCell reported = remember(Boolean.FALSE, composer);
        StateCell reportMessage = remember(null, composer);
        StateCell reportError = remember(null, composer);
        StateCell profileOpen = remember(Boolean.FALSE, composer);
        StateCell profileTarget = remember(null, composer);
        // The ids already marked read start empty; ReadCompletionCollector receives this cell and
        // the self cell.
        StateCell readIds = remember(Collections.emptySet(), composer);
        StateCell self = remember(0L, composer);
        StateCell selection = remember(Collections.emptyList(), composer);
        StateCell preview = remember(null, composer);
        StateCell contextMenu = remember(null, composer);
        StateCell actionTarget = remember(null, composer);
        StateCell actionType = remember(null, composer);
        // Kept, not remembered as cells: the highlighted id and the page loader are objects that
        // ChatMessageRow and the list share.
        ParcelableLongState highlighted = (ParcelableLongState) keep(composer, () -> new ParcelableLongState(0L));
        PageLoader pageLoader = (PageLoader) keep(composer, () -> new PageLoader(0, 0));
        // Rewritten on every composition, so collectors started on an earlier frame read the
        // current member id rather than the first frame's 0.
        self.setValue(selfId);
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        // Keyed on id: opening another conversation disposes the editor listener and registers it
        // again.
        Effects.disposableEffect(id, new ChatSettingsListener(editor, (byte) 0), composer);
        // The second key is constant, so polling restarts only when the conversation id changes.
        Effects.launchedEffect(id, Boolean.TRUE, (Function2) (s, c) -> ConversationCalls.pollUpdates(vm, id, (kotlin.coroutines.Continuation) c), composer);
        // The stand-in list composes every message, so each is fully in view once shown: the read marker follows. A locked
        // chat (not 18+ verified) shows none of them, so nothing is read.
        Effects.launchedEffect(id, data, (Function2) (s, c) -> {
            if (!unlocked) {
                return Unit.INSTANCE;
            }
            List<gh3> items = new ArrayList<>();
            // Every message index goes in as in view. For 3 messages, indices 0, 1 and 2 are
            // listed, and the window spans 0 to messages.size().
            for (int i = 0; i < messages.size(); i++) {
                items.add(new gh3(i, i, 1));
            }
            return new ReadCompletionCollector(messages, vm, id, readIds, self).invoke(new gh3(items, 0, messages.size()), (kotlin.coroutines.Continuation) c);
        }, composer);

        // The partner's profile: the header's profile icon sets profileTarget (StateResetAction2 5); its row starts loading the
        // profile into detailState (ProfileClickAction 17), and a load after the conversation opened opens it too, whether a
        // redraw sees it loading or (the backend answering before the next frame) already there.
        MainViewModel model = (MainViewModel) vm;
        DetailState profileDetail = (DetailState) StateCollector.collectAsState(model.detailState, composer).getValue();
        // Captured on the first composition only: the detail state present when the dialog opened.
        // A profile that was loaded earlier therefore does not pop open by itself.
        DetailState[] detailAtOpen = (DetailState[]) keep(composer, () -> new DetailState[] {profileDetail});
        Effects.launchedEffect(profileDetail, null, (Function2) (s, c) -> {
            // Opens the profile only for a state other than the captured one and not equal to an
            // empty DetailState. Closing resets detailState to an empty one, which therefore does
            // not reopen it.
            if (profileDetail != detailAtOpen[0] && !new DetailState().equals(profileDetail)) {
                profileTarget.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }, composer);
        if (conversation.has("user_id") && Boolean.TRUE.equals(profileTarget.getValue())) {
            // The profile replaces the whole dialog and returns early. All cells and effects above
            // are already claimed, so their slots stay aligned on every pass.
            composer.startReplaceGroup(9);
            MemberProfile.content(vm, conversation.optLong("user_id"), () -> {
                // Closing clears both the open flag and detailState, so the effect above does not
                // open the profile again at once.
                profileTarget.setValue(null);
                model.detailState.setValue(new DetailState());
                return Unit.INSTANCE;
            }, onVerifyAge, composer);
            composer.end(false);
            return;
        }
        if ((Boolean) giftOpen.getValue()) {
            // The gift screen: its data is the catalog in loadState (StateResetAction 20 loads it); leaving it loads the conversation again.
            composer.startReplaceGroup(7);
            // One action serves both back callbacks of the gift screen: it closes the screen and
            // hands back to the view model's closeOverlay.
            Action back = new Action(null, 0, null, null) {
                @Override
                public Object invoke() {
                    giftOpen.setValue(Boolean.FALSE);
                    vm.closeOverlay();
                    return Unit.INSTANCE;
                }
            };
            // Without a display name, the gift screen addresses the partner as Mitglied.
            EmptyStateView.virtualGiftScreen((SettingsViewModel) vm, id, selected.optString("other_display_name", "Mitglied"), back, back, composer, 0);
            composer.end(false);
            return;
        }
        // This dialog node stays open until the final close at the end. Every branch in between
        // must open and close its own nodes in pairs.
        UiNodes.open(composer, "dialog", new UiElement("dialog"));
        ButtonRow.iconButton(onClose, null, true, null, null, null, null, (Function2) (c, ch) -> {
            SurfaceComposables.icon(ComponentsKt.chevronIcon(), "Zurück", null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        UiNodes.open(composer, "box", null);
        // A conversation without user_id passes null rather than optLong's 0, so the header can
        // tell that no member is behind it.
        new ReportedUserContent(conversation.has("user_id") ? conversation.optLong("user_id") : null, vm, conversation.optBoolean("reported_by_me"),
                open, menuOpen, menuTarget, restricted, profileOpen, profileTarget, unlocked, conversation, conversation.optBoolean("other_is_online"),
                giftOpen).invoke(LayoutScopes.INSTANCE, composer, 0);
        UiNodes.close(composer);
        // The header's menu (StateResetAction2 4 opens it): "Chat melden" opens the report dialog.
        composer.startReplaceGroup(Boolean.TRUE.equals(menuTarget.getValue()) ? 11 : 12);
        if (Boolean.TRUE.equals(menuTarget.getValue())) {
            UiNodes.open(composer, "menu", null);
            ButtonRow.iconButton(() -> {
                menuTarget.setValue(null);
                // Each opening starts from the first reason and an empty text, so a report
                // cancelled earlier leaves no draft behind.
                reportReason.setValue(MemberProfile.REASONS.get(0));
                reportText.setValue("");
                reportOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, new ScreenContentLambda((byte) 7), composer, 0, 0);
            UiNodes.close(composer);
        }
        composer.end(false);
        composer.startReplaceGroup((Boolean) reportOpen.getValue() ? 13 : 14);
        if ((Boolean) reportOpen.getValue()) {
            // The reason cell holds a String array, and its first element is sent as the report
            // reason.
            MemberProfile.reportDialog(new ScreenContentLambda((byte) 15), new ScreenContentLambda((byte) 16), reportReason, reportText, reportOpen,
                    reportBusy, reportError, onFailed -> vm.reportConversation(id, ((String[]) reportReason.getValue())[0], (String) reportText.getValue(),
                            new ReportUploader(vm, reportBusy, reported, reportMessage, reportOpen, (byte) 0), onFailed), composer);
        }
        composer.end(false);
        // After a successful report, ReportUploader puts its message here, and it stays visible
        // under the header.
        String thanks = (String) reportMessage.getValue();
        composer.startReplaceGroup(thanks == null ? 15 : 16);
        if (thanks != null) {
            text(thanks, composer);
        }
        composer.end(false);
        // A load error is shown, but the rest of the dialog is still drawn below it.
        if (load.error != null) {
            composer.startReplaceGroup(1);
            text(load.error, composer);
            composer.end(false);
        }
        // Three states: not loaded yet (a loading line while the request runs), loaded but not
        // age-verified (a card whose action calls onVerifyAge), or the chat itself.
        if (!open) {
            composer.startReplaceGroup(2);
            if (load.loading) {
                text("Unterhaltung wird geladen …", composer);
            }
            composer.end(false);
        } else if (!unlocked) {
            composer.startReplaceGroup(3);
            i01 verify = onVerifyAge::invoke;
            Card.card(null, null, null, null, new ChatScreenContent(verify, (byte) 0), composer, 0, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(4);
            chat(vm, id, conversation, messages, quota, selfId, restricted, editor, sheet, replyTo, sending, confirmPaid, selection, scope,
                    pageLoader, highlighted, self, preview, contextMenu, actionTarget, actionType, composer);
            composer.end(false);
        }
        // preview carries two kinds of value: a JSONObject for a gift message and a String URL for
        // an enlarged image. instanceof tells them apart, so only one of the two overlays is
        // drawn.
        Object previewed = preview.getValue();
        if (previewed instanceof JSONObject) {
            // A gift message opens its dialog (EmptyStateView.giftMessageItem, under the name CommonUtils.GiftItem).
            composer.startReplaceGroup(8);
            Action close = new Action(null, 0, null, null) {
                @Override
                public Object invoke() {
                    preview.setValue(null);
                    return Unit.INSTANCE;
                }
            };
            JSONObject giftMessage = (JSONObject) previewed;
            // A gift is either the member's own or received, so the two flags passed on are always
            // opposite.
            boolean own = giftMessage.optLong("sender_id") == selfId;
            CommonUtils.GiftItem(vm, id, giftMessage.optJSONObject("virtual_gift"), conversation.optString("other_display_name", "Mitglied"), own, !own, close,
                    composer, 0);
            composer.end(false);
        }
        String previewUrl = previewed instanceof String ? (String) previewed : null;
        if (previewUrl != null) {
            composer.startReplaceGroup(6);
            UiNodes.open(composer, "preview", new UiElement("dialog"));
            ScreenComponents.cachedImage(vm, previewUrl, IdentityModifier.INSTANCE, false, "Bild groß", null, null, false, null, (r11) composer, 0, 0);
            button("Schließen", true, () -> {
                preview.setValue(null);
                return Unit.INSTANCE;
            }, composer);
            UiNodes.close(composer);
            composer.end(false);
        }
        // A non-null sheet message means its reaction sheet is open. Closing it also clears any
        // reaction error, so the next sheet starts clean.
        JSONObject sheetMessage = (JSONObject) sheet.getValue();
        if (sheetMessage != null) {
            composer.startReplaceGroup(5);
            UiNodes.open(composer, "sheet", new UiElement("sheet"));
            // Replying from the sheet is allowed only when the chat is not restricted. The
            // member's current reaction is passed along, as found by ownReaction.
            new ReactionPillsContent(sheetMessage, !restricted, replyTo, sheet, false, true, REACTIONS, ownReaction(sheetMessage, selfId), reacting,
                    reactionError, vm, id).h(composer, 0);
            button("Schließen", true, () -> {
                sheet.setValue(null);
                reactionError.setValue(null);
                return Unit.INSTANCE;
            }, composer);
            UiNodes.close(composer);
            composer.end(false);
        }
        // Closes the dialog node opened before the back button.
        UiNodes.close(composer);
    }

    /** The messages, what is being answered, the composer with its send button and the paid confirmation. */
    private static void chat(ChatViewModel vm, long id, JSONObject conversation, List<JSONObject> messages, JSONObject quota, long selfId,
            boolean restricted, ChatEditorState editor, MutableState sheet, MutableState replyTo, MutableState sending, MutableState confirmPaid,
            MutableState selection, CoroutineScope scope, PageLoader pageLoader, ParcelableLongState highlighted, MutableState self,
            MutableState preview, MutableState contextMenu, MutableState actionTarget, MutableState actionType, Composer composer) {
        // Maps message ids to messages for quote lookups. A duplicate id keeps the later message.
        Map<Long, JSONObject> byId = new LinkedHashMap<>();
        for (JSONObject message : messages) {
            byId.put(message.optLong("id"), message);
        }
        List<Long> selected = (List<Long>) selection.getValue();
        // Selection mode is on as soon as at least one message id is selected.
        ChatMessageRow row = new ChatMessageRow(messages, vm, conversation, restricted, byId, !restricted, !selected.isEmpty(), selected, selection, sheet,
                messages, scope, pageLoader, highlighted, self, preview, contextMenu, actionTarget, actionType);
        // The first scroll once the messages are there (PagePreloadCoroutine): to the newest, once; the list's item count
        // is the status (the stand-in list composes every message).
        StateCell scrolled = remember(Boolean.FALSE, composer);
        StateCell itemCount = remember(0, composer);
        // Updated on every composition, so the preload coroutine sees the current count after new
        // messages arrive.
        itemCount.setValue(messages.size());
        LocationUsageCounter seen = (LocationUsageCounter) keep(composer, () -> new LocationUsageCounter(0));
        // Keyed on id and message count, so a changed count runs the preload and first-scroll
        // logic again; scrolled keeps the first scroll to one.
        Effects.launchedEffect(id, messages.size(), (Function2) (s, c) -> PagePreloadCoroutineKt.preloadPages(messages, -1, pageLoader, scrolled,
                itemCount, seen, (kotlin.coroutines.Continuation) c), composer);
        // Each list item is keyed by its message id, so rows keep their state when messages are
        // added or removed around them.
        SpacerUtils.lazyColumn(null, pageLoader, null, null, null, null, true, null, (Function1) list -> {
            ((pi1) list).b0(messages.size(), i -> messages.get((Integer) i).optLong("id"), null, new SendMessageIcon(-1168711948, true, row));
            return Unit.INSTANCE;
        }, composer, 0, 0);
        if (messages.isEmpty()) {
            composer.startReplaceGroup(6);
            new ContentSwitchLambda((byte) 28).invoke(LayoutScopes.INSTANCE, composer, 0);
            composer.end(false);
        }
        JSONObject answering = (JSONObject) replyTo.getValue();
        if (answering != null) {
            composer.startReplaceGroup(7);
            text("Antwort auf: " + answering.optString("body"), composer);
            ButtonRow.iconButton(() -> {
                replyTo.setValue(null);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, new ComposableLambda((byte) 25), composer, 0, 0);
            composer.end(false);
        }
        String error = (String) editor.error.getValue();
        if (error != null) {
            composer.startReplaceGroup(8);
            text(error, composer);
            composer.end(false);
        }
        // A restricted chat ends here: messages, the reply line and errors remain, but the text
        // field, send, image and voice controls are not drawn.
        if (restricted) {
            composer.startReplaceGroup(9);
            text("Kontakt derzeit eingeschränkt", composer);
            composer.end(false);
            return;
        }
        // A missing next_cost counts as 0, which sends without asking for confirmation.
        int cost = quota.optInt("next_cost", 0);
        boolean busy = (Boolean) sending.getValue();
        // These values are read now and captured by the send lambdas below. Each send therefore
        // uses what this composition showed.
        String body = (String) editor.textInput.getValue();
        File image = (File) editor.imageFile.getValue();
        boolean consent = (Boolean) editor.primaryToggle.getValue();
        Long replyId = answering == null ? null : answering.optLong("id");
        SuccessListener sent = () -> {
            sending.setValue(Boolean.FALSE);
            replyTo.setValue(null);
        };
        // On refusal the typed text and picked image are kept, so the member can retry; only the
        // busy flag is cleared and the message shown.
        ErrorListener refused = message -> {
            sending.setValue(Boolean.FALSE);
            editor.showError(message);
        };
        Function0 sendText = () -> {
            sending.setValue(Boolean.TRUE);
            editor.showError(null);
            // The text is trimmed before sending. The field is emptied only on success.
            vm.sendMessage(id, body.trim(), replyId, () -> {
                editor.textInput.setValue("");
                sent.onSuccess();
            }, refused);
            return Unit.INSTANCE;
        };
        Function0 sendImage = () -> {
            sending.setValue(Boolean.TRUE);
            editor.showError(null);
            // On success the image and its consent are cleared, so the next image needs consent
            // ticked again.
            vm.sendImage(id, image, consent, replyId, () -> {
                editor.imageFile.setValue(null);
                editor.primaryToggle.setValue(Boolean.FALSE);
                sent.onSuccess();
            }, refused);
            return Unit.INSTANCE;
        };
        // A message that costs credits goes out only after the paid confirmation.
        Function1 paid = send -> {
            if (cost > 0) {
                confirmPaid.setValue(send);
            } else {
                ((Function0) send).invoke();
            }
            return Unit.INSTANCE;
        };
        // The field's label and its "<n> / 2.000" counter are the first commit's (ScreenContentLambda 5, ScreenContentLambda2 4).
        TextFields.textField(body, new ChatSettingsListener(editor, (byte) 3), null, !busy, false, null, new ScreenContentLambda((byte) 5), null, null,
                null, new ScreenContentLambda2((s02) editor.textInput, (byte) 4), null, null, null, false, 5, 1, null, null, composer, 0, 0, 0);
        SendMessageButton sendLabel = new SendMessageButton(cost, busy);
        // Enabled only while nothing is sending and the body has non-blank text.
        ButtonRow.button(() -> paid.invoke(sendText), null, !busy && !StringUtils.isBlank(body), null, null, null, null, null,
                (Function3) (s, c, ch) -> sendLabel.invoke(c, ch), composer, 0, 0);
        // A chat image: picked (UploadHandler 0 copies it, up to 8 MB) or taken by the camera (ChatSettingsListener 4).
        android.content.Context context = (android.content.Context) composer.consume(q7.b);
        ImageLauncher picker = ViewModelScopeKt.rememberLauncher(new TextStyles((byte) 0), new UploadHandler(editor.error, context, editor.imageFile, (byte) 0),
                composer, 0);
        ImageLauncher camera = ViewModelScopeKt.rememberLauncher(new TextStyles((byte) 5), new ChatSettingsListener(editor, (byte) 4), composer, 0);
        ButtonRow.iconButton(() -> {
            picker.launch("image/*");
            return Unit.INSTANCE;
        }, null, !busy, null, null, null, null, new ComposableLambda((byte) 26), composer, 0, 0);
        button("Foto aufnehmen", !busy, () -> {
            takePhoto(context, editor, camera);
            return Unit.INSTANCE;
        }, composer);
        voice(vm, id, replyId, editor, context, busy, composer);
        // A picked or photographed image shows its name, a consent checkbox and its own send
        // button, which needs the consent.
        if (image != null) {
            composer.startReplaceGroup(11);
            text("Bild: " + image.getName(), composer);
            UiNodes.open(composer, "row", null);
            Toggles.checkbox(consent, new ChatSettingsListener(editor, (byte) 1), null, true, null, composer, 0, 0);
            text("Ich willige in die Verarbeitung meines Bildes ein.", composer);
            UiNodes.close(composer);
            button("Bild senden", !busy && consent, () -> paid.invoke(sendImage), composer);
            composer.end(false);
        }
        Function0 confirmed = (Function0) confirmPaid.getValue();
        if (confirmed != null) {
            composer.startReplaceGroup(10);
            Function0 dismiss = () -> {
                confirmPaid.setValue(null);
                return Unit.INSTANCE;
            };
            // The confirmation shows the cost, the free messages left and the balance, each 0 when
            // the quota lacks it.
            CreditsBanner banner = new CreditsBanner(cost, quota.optInt("free_remaining", 0), quota.optInt("balance", 0));
            AlertDialogs.alertDialog(dismiss, (Function2) (c, ch) -> {
                button("Senden", true, () -> {
                    // The parked send is cleared before it runs, so the dialog closes even while
                    // the request is under way.
                    confirmPaid.setValue(null);
                    return confirmed.invoke();
                }, (Composer) c);
                return Unit.INSTANCE;
            }, null, (Function2) (c, ch) -> {
                button("Abbrechen", true, dismiss, (Composer) c);
                return Unit.INSTANCE;
            }, null, new ScreenContentLambda((byte) 2), (Function2) (c, ch) -> banner.g(LayoutScopes.INSTANCE, c, 0), null, 0L, 0L, 0L, 0L, null,
                    composer, 0, 0);
            composer.end(false);
        }
    }

    /**
     * A voice message: recorded into the cache (MediaRecorder; the microphone permission is asked first), played back
     * before sending (DeferredAction's toggle), sent with the consent to process it (QuotaSyncContinuation >
     * AccountApi.uploadAudio, 12 MB).
     */
    private static void voice(ChatViewModel vm, long id, Long replyId, ChatEditorState editor, android.content.Context context, boolean busy,
            Composer composer) {
        // recorder holds the running MediaRecorder, recording the file it writes to, and recorded
        // the finished file. The three branches below are chosen from recorder and recorded.
        StateCell recorder = remember(null, composer);
        StateCell recording = remember(null, composer);
        StateCell recorded = remember(null, composer);
        StateCell player = remember(null, composer);
        StateCell playing = remember(Boolean.FALSE, composer);
        StateCell uploading = remember(Boolean.FALSE, composer);
        LocationUsageCounter position = (LocationUsageCounter) keep(composer, () -> new LocationUsageCounter(0));
        // Keyed on Unit, so it is set up once. On disposal it releases whatever recorder or player
        // is still held.
        Effects.disposableEffect(Unit.INSTANCE, (Function1) scope -> (androidx.compose.runtime.DisposableEffectResult) () -> {
            android.media.MediaRecorder active = (android.media.MediaRecorder) recorder.getValue();
            if (active != null) {
                active.release();
            }
            android.media.MediaPlayer sound = (android.media.MediaPlayer) player.getValue();
            if (sound != null) {
                sound.release();
            }
        }, composer);
        Function0 start = () -> {
            try {
                File folder = new File(context.getCacheDir(), "uploads");
                folder.mkdirs();
                // createTempFile gives each recording a unique voice_ name with the m4a suffix in
                // the cache's uploads folder.
                File file = File.createTempFile("voice_", ".m4a", folder);
                android.media.MediaRecorder media = new android.media.MediaRecorder();
                // MediaRecorder needs source, output format, encoder and output file set in this
                // order before prepare and start.
                media.setAudioSource(android.media.MediaRecorder.AudioSource.MIC);
                media.setOutputFormat(android.media.MediaRecorder.OutputFormat.MPEG_4);
                media.setAudioEncoder(android.media.MediaRecorder.AudioEncoder.AAC);
                media.setOutputFile(file.getAbsolutePath());
                media.prepare();
                media.start();
                // The cells are set only after start has succeeded. If starting throws, the UI
                // stays on the microphone button with an error notice.
                recorder.setValue(media);
                recording.setValue(file);
                // Recording runs: a refused microphone's notice is over.
                editor.showError(null);
            } catch (Exception e) {
                editor.showError("Die Aufnahme konnte nicht gestartet werden.");
            }
            return Unit.INSTANCE;
        };
        // The launcher gives back whether the permission was granted; only a grant starts the
        // recording.
        ImageLauncher microphone = ViewModelScopeKt.rememberLauncher(new TextStyles((byte) 3), (Function1) granted -> {
            if ((Boolean) granted) {
                start.invoke();
            } else {
                editor.showError("Ohne Mikrofon-Freigabe ist keine Sprachnachricht möglich.");
            }
            return Unit.INSTANCE;
        }, composer, 0);
        android.media.MediaRecorder media = (android.media.MediaRecorder) recorder.getValue();
        File file = (File) recorded.getValue();
        if (media != null) {
            composer.startReplaceGroup(12);
            button("Aufnahme beenden", true, () -> {
                try {
                    // stop throws a RuntimeException when nothing usable was recorded. Either way
                    // the recorder is released and the file moves to recorded.
                    media.stop();
                } catch (RuntimeException e) {
                    editor.showError("Die Aufnahme ist zu kurz.");
                }
                media.release();
                recorder.setValue(null);
                recorded.setValue(recording.getValue());
                return Unit.INSTANCE;
            }, composer);
            composer.end(false);
        } else if (file == null) {
            composer.startReplaceGroup(13);
            ButtonRow.iconButton(() -> {
                // 0 is PackageManager.PERMISSION_GRANTED. With the permission already held, no
                // request is shown.
                if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0) {
                    start.invoke();
                } else {
                    microphone.launch("android.permission.RECORD_AUDIO");
                }
                return Unit.INSTANCE;
            }, null, !busy, null, null, null, null, new ComposableLambda((byte) 29), composer, 0, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(14);
            boolean consent = (Boolean) editor.secondaryToggle.getValue();
            boolean sending = (Boolean) uploading.getValue();
            text("Sprachnachricht aufgenommen", composer);
            button((Boolean) playing.getValue() ? "Pause" : "Anhören", true, new DeferredAction(player, playing, file, position, editor.error, (byte) 8), composer);
            UiNodes.open(composer, "row", null);
            Toggles.checkbox(consent, new ChatSettingsListener(editor, (byte) 2), null, true, null, composer, 0, 0);
            text("Ich willige in die Verarbeitung meiner Sprachnachricht ein.", composer);
            UiNodes.close(composer);
            // Sending needs the voice consent and no upload already running.
            button("Sprachnachricht senden", consent && !sending, () -> {
                uploading.setValue(Boolean.TRUE);
                editor.showError(null);
                VoiceUpload done = new VoiceUpload(() -> {
                    uploading.setValue(Boolean.FALSE);
                    recorded.setValue(null);
                    editor.secondaryToggle.setValue(Boolean.FALSE);
                }, message -> {
                    // The upload deletes the recording either way.
                    uploading.setValue(Boolean.FALSE);
                    recorded.setValue(null);
                    editor.showError(message);
                });
                // The same VoiceUpload serves as both result callbacks. 12_582_912 is 12 × 1024 ×
                // 1024 bytes.
                CoroutineBuilders.launch(Icons.scopeOf(vm), null, new QuotaSyncContinuation(vm, id, file, true, replyId, 12_582_912L, done, done, null), 3);
                return Unit.INSTANCE;
            }, composer);
            composer.end(false);
        }
    }

    /** The camera writes into a file of the app's cache (shared through the FileProvider) that ChatSettingsListener 4 then takes. */
    private static void takePhoto(android.content.Context context, ChatEditorState editor, ImageLauncher camera) {
        try {
            // The file is created before launching, so the camera has a target. The pending cells
            // tell the result listener where the photo went.
            File folder = new File(context.getCacheDir(), "camera");
            folder.mkdirs();
            File file = File.createTempFile("chat_camera_", ".jpg", folder);
            // The content URI's authority is the package name followed by .fileprovider.
            android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            editor.pendingImageFile.setValue(file);
            editor.pendingImageSource.setValue(uri);
            camera.launch(uri);
        } catch (Exception e) {
            // Shows the exception's own message if it has one, else a fixed notice.
            editor.showError(e.getMessage() == null ? "Die Kamera konnte nicht vorbereitet werden." : e.getMessage());
        }
    }

    /** One message: who wrote it, what it answers, its content by kind, its reactions; a tap opens its sheet. */
    public static void messageItem(ChatViewModel vm, JSONObject message, boolean own, long selfId, String otherName, boolean optionsEnabled,
            boolean highlighted, Map byId, Function0 onLongPress, Function0 onTap, Function1 onQuote, Function1 onPreview, Function1 onMenu,
            Composer composer, int changed) {
        // The whole message is one clickable node: a tap and a long press run the caller's
        // actions.
        UiNodes.open(composer, "message", UiElement.click("message", onTap, onLongPress, true));
        // The sender line reads Du for own messages and otherName otherwise; a highlighted message
        // gets a trailing star.
        text((own ? "Du" : otherName) + (highlighted ? " ★" : ""), composer);
        long quoted = message.optLong("reply_to_message_id");
        // optLong gives 0 when there is no reply id, so only positive ids draw a quote.
        if (quoted > 0) {
            composer.startReplaceGroup(1);
            JSONObject original = (JSONObject) byId.get(quoted);
            UiNodes.open(composer, "quote", UiElement.click("quote", () -> onQuote.invoke(quoted), null, true));
            // A quoted message that is not in the loaded list is shown as the generic Nachricht.
            text("↪ " + (original == null ? "Nachricht" : original.optString("body")), composer);
            UiNodes.close(composer);
            composer.end(false);
        }
        String kind = message.optString("kind", "text");
        String body = message.optString("body");
        // The group key is the kind's hash, so a message whose kind changes gets a fresh content
        // group instead of reusing slots.
        composer.startReplaceGroup(kind.hashCode());
        switch (kind) {
            case "image":
                String url = message.optString("image_url");
                ScreenComponents.cachedImage(vm, url, IdentityModifier.INSTANCE, false, "Bild", null, () -> onPreview.invoke(url), false, null, (r11) composer,
                        0, 0);
                break;
            case "audio":
                text("🎤 Sprachnachricht", composer);
                audioPlayer(vm, message.optString("audio_id"), composer);
                break;
            case "virtual_gift":
                UiNodes.open(composer, "gift", UiElement.click("gift", () -> onPreview.invoke(message), null, true));
                text("🎁 " + message.optJSONObject("virtual_gift").optString("name", "Geschenk"), composer);
                UiNodes.close(composer);
                if (!StringUtils.isBlank(body)) {
                    text(body, composer);
                }
                break;
            case "moderation_warning":
                text("⚠ Moderationshinweis" + (StringUtils.isBlank(body) ? "" : ": " + body), composer);
                break;
            default:
                text(body, composer);
        }
        composer.end(false);
        // Builds one line of labels in reaction order, separated by spaces, skipping keys not in
        // REACTIONS. A like followed by a love gives "👍 ❤️".
        StringBuilder reactions = new StringBuilder();
        for (JSONObject reaction : objects(message.optJSONArray("reactions"))) {
            for (EncryptedPayload option : REACTIONS) {
                if (option.key.equals(reaction.optString("reaction"))) {
                    reactions.append(reactions.length() == 0 ? "" : " ").append(option.label);
                }
            }
        }
        if (reactions.length() > 0) {
            composer.startReplaceGroup(2);
            text(reactions.toString(), composer);
            composer.end(false);
        }
        UiNodes.close(composer);
    }

    /**
     * A received voice message's player: the first tap downloads it (ActionLambda 2 > ApiActionCoroutine 1 into the view
     * model's audio flow), the player is made from the bytes and plays (MapCoroutine 1 over ByteArrayMediaDataSource), its
     * position is polled while it plays (PlayerPositionPoller); a tap pauses and plays again.
     */
    private static void audioPlayer(ChatViewModel vm, String key, Composer composer) {
        StateCell failed = remember(Boolean.FALSE, composer);
        StateCell player = remember(null, composer);
        StateCell playing = remember(Boolean.FALSE, composer);
        StateCell loading = remember(Boolean.FALSE, composer);
        // The playback position is kept across compositions; the position poller writes it.
        kb2 position = (kb2) keep(composer, () -> new kb2(0));
        // audioState maps audio ids to their download state. null data means the bytes have not
        // been asked for or have not arrived.
        Map audio = (Map) StateCollector.collectAsState(vm.audioState, composer).getValue();
        ActionData data = (ActionData) audio.get(key);
        // Once the bytes are there and the tap asked for them (loading), the player is made and starts (MapCoroutine 1).
        Effects.launchedEffect(data, loading.getValue(), new MapCoroutine(data, loading, player, playing, position, failed, null), composer);
        // Restarts the position poller whenever the playing flag or the player object changes.
        Effects.launchedEffect(playing.getValue(), player.getValue(), (Function2) (scope, c) ->
                new PlayerPositionPoller(playing, player, position, (byte) 0).invokeSuspend((hb0) v90.of(scope), (kotlin.coroutines.Continuation) c), composer);
        // Keyed on the audio id, so a different voice message releases the previous player.
        Effects.disposableEffect(key, (Function1) scope -> (androidx.compose.runtime.DisposableEffectResult) () -> {
            android.media.MediaPlayer media = (android.media.MediaPlayer) player.getValue();
            if (media != null) {
                media.release();
            }
        }, composer);
        // The label follows a priority: Pause while playing, then the loading notice, otherwise
        // Abspielen.
        String label = (Boolean) playing.getValue() ? "Pause" : (Boolean) loading.getValue() ? "Wird geladen …" : "Abspielen";
        button(label, true, new ActionLambda(data, vm, key, failed, player, playing, loading), composer);
        // The notice appears for a local playback failure or a failed download alike.
        if ((Boolean) failed.getValue() || data != null && data.failed) {
            composer.startReplaceGroup(1);
            text("Die Sprachnachricht konnte nicht abgespielt werden.", composer);
            composer.end(false);
        }
    }

    /** The delete button's width behind a conversation row, how far the row swipes open (not shown by the first commit). */
    static final float DELETE_WIDTH = 80f;

    /**
     * One row of the conversation list: a tap opens it; the delete button asks before it deletes. Swiping the row left
     * reveals that button (PointerDragHandler: the row follows the drag up to the button's width and stays open past 35%).
     * The stand-in sends no drags and the reader sees the button behind the row, so a tap on it is what a person's swipe
     * and tap would do.
     */
    public static void conversationRow(long id, Function0 onOpen, Function0 onDelete, Object content, Composer composer, int changed) {
        // The row's horizontal offset is kept across compositions, so a half-open row stays where
        // the drag left it.
        jb2 offset = (jb2) keep(composer, () -> new jb2(0f));
        StateCell revealed = remember(Boolean.FALSE, composer);
        // The pointer input is keyed on id, so the drag handler starts afresh when the row shows
        // another conversation.
        UiNodes.open(composer, "row", PointerInputElement.pointerInput(UiElement.click("row", onOpen, null, true), id,
                new PointerDragHandler(DELETE_WIDTH, offset, revealed)));
        ((Function2) content).invoke(composer, 0);
        // The delete button is composed in every state; the drag only decides how much of it the
        // row uncovers.
        ButtonRow.iconButton(onDelete, null, true, null, null, null, null, (Function2) (c, ch) -> {
            SurfaceComposables.icon(ButtonRow.closeIcon(), "Unterhaltung löschen", null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        UiNodes.close(composer);
    }
}
