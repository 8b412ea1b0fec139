/*
 * Draws one of four composable screens, picked by the branch byte and fed by untyped captures that
 * each branch casts. Branch 0 renders a conversation overview from JSON: an age notice, a quota
 * card, a status button, the list, and dialogs for a confirmation and an opened conversation.
 * Branch 1 shows payments in loading, error, data or empty states. Branch 2 shows a biometric
 * sign-in card with a switch; any other branch shows a clickable card. Each branch keeps its
 * remember calls and group starts and ends in a fixed order, because the composer matches slots by
 * position.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ScreenContentLambda3 implements Function3 {
    /**
     * Set to 3 by the five-argument constructor, which reaches the default case.
     */
    public final byte branch;
    /**
     * Each slot holds a different type per branch. For example, secondCapture is a Long key in
     * branch 0, a Context in branch 1, a biometric capability in branch 2 and the title in the
     * default case.
     */
    public final Object firstCapture;
    public final ChatViewModel chatSession;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Builds the clickable-card variant; the view model is passed on to the card content.
     */
    public ScreenContentLambda3(Function0 onClick, ChatViewModel chatViewModel, String title, String subtitle, String detail) {
        this.branch = (byte) 3;
        this.firstCapture = onClick;
        this.chatSession = chatViewModel;
        this.secondCapture = title;
        this.thirdCapture = subtitle;
        this.fourthCapture = detail;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte branch = this.branch;
        // Shared values are taken once here; the captures are cast to their real types inside each
        // case.
        ArrangementValue verticalTop = Alignments.verticalTop;
        EmptyValue empty = ComposerCompanion.EMPTY;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        Unit unit = Unit.INSTANCE;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (branch) {
            case 0: {
                Long conversationKey = (Long) second;
                Function0 onConversationsLoaded = (Function0) first;
                Function0 onButtonClick = (Function0) third;
                Function0 onVerifyAge = (Function0) fourth;
                JSONObject data = (JSONObject) receiver;
                Composer composer = (Composer) composerArg;
                // A missing conversations array or quota object becomes empty JSON. Later code
                // then needs no null checks, and an absent list shows the placeholder text.
                JSONArray conversations = data.optJSONArray("conversations");
                if (conversations == null) {
                    conversations = new JSONArray();
                }
                JSONObject quota = data.optJSONObject("quota");
                if (quota == null) {
                    quota = new JSONObject();
                }
                ChatViewModel viewModel = this.chatSession;
                // The profile is collected as Compose state, so this content recomposes when it
                // changes. ageVerified is true only for a loaded profile whose age_verified is
                // true; optBoolean gives false for a missing key.
                ProfileState profileState = (ProfileState) ComposeHelpers.collectState(viewModel.profileState, composer).getValue();
                ProfileLoaded loaded;
                if (profileState instanceof ProfileLoaded) {
                    loaded = (ProfileLoaded) profileState;
                } else {
                    loaded = null;
                }
                JSONObject profile;
                boolean ageVerified = loaded != null && (profile = loaded.profile) != null && profile.optBoolean("age_verified");
                MutableState actionState = ComposeHelpers.collectState(viewModel.actionState, composer);
                // Four states are created on first composition, while the slot still holds the
                // empty sentinel, and are reused afterwards. They hold the selected conversation,
                // the one awaiting confirmation, a running flag and a dialog message.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = StateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(remembered);
                }
                MutableState selectedConversation = (MutableState) remembered;
                Object rememberedConfirm = composer.rememberedValue();
                if (rememberedConfirm == empty) {
                    rememberedConfirm = StateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                MutableState conversationToConfirm = (MutableState) rememberedConfirm;
                Object rememberedRunning = composer.rememberedValue();
                if (rememberedRunning == empty) {
                    rememberedRunning = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedRunning);
                }
                MutableState actionRunning = (MutableState) rememberedRunning;
                Object rememberedMessage = composer.rememberedValue();
                if (rememberedMessage == empty) {
                    rememberedMessage = StateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedMessage);
                }
                MutableState dialogMessage = (MutableState) rememberedMessage;
                String conversationsJson = conversations.toString();
                // The non-short-circuit | runs every changed call on each composition, keeping the
                // slot reads in step. With ||, a true first result would skip the later reads.
                boolean effectChanged = composer.changed(conversationKey) | composer.changedInstance(conversations)
                        | composer.changedInstance(viewModel) | composer.changed(onConversationsLoaded);
                Object effect = composer.rememberedValue();
                // The effect object is rebuilt only when one of its inputs changed; otherwise the
                // remembered instance is reused.
                if (effectChanged || effect == empty) {
                    effect = new ConversationsEffect(conversationKey, conversations, viewModel, onConversationsLoaded, selectedConversation, null);
                    composer.updateRememberedValue(effect);
                }
                // The keys are the conversation key and the list's JSON text. The effect therefore
                // restarts when the key or the list content changes, but not when a new array with
                // equal text arrives.
                Effects.launchedEffect(conversationKey, conversationsJson, (Function2) effect, composer);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object startEffect = composer.rememberedValue();
                // The start effect object is rebuilt only when the view model instance changes.
                if (viewModelChanged || startEffect == empty) {
                    startEffect = new ViewModelEffect(viewModel, null, (byte) 0);
                    composer.updateRememberedValue(startEffect);
                }
                Effects.launchedEffectKeyed((Function2) startEffect, composer, unit);
                SizeModifier fillMaxSize = Padding.fillMaxSize;
                ColumnMeasure columnPolicy = LayoutFactory.verticalPolicy(verticalTop, LayoutDefaults2.alignStart, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerCache localMap = composer.currentLocalMap();
                Modifier2 materialized = ModifierUtils2.materialize(composer, fillMaxSize);
                // Opens the full-size column node: a new node while inserting, otherwise the
                // existing one. The measure policy, locals, key hash and modifier are then
                // applied. The node stays open until the endGroup(true) after the list.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(ComposeKeys.setMeasurePolicy, composer, columnPolicy);
                ComposerUpdater.set(ComposeKeys.setLocalMap, composer, localMap);
                ComposerUpdater.set(ComposeKeys.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                ComposerUpdater.prepare(composer);
                ComposerUpdater.set(ComposeKeys.setModifier, composer, materialized);
                // Each side opens a replace group with its own key, so the notice and its absence
                // are kept apart. The empty group for verified users keeps the structure balanced.
                if (!ageVerified) {
                    composer.startReplaceGroup(-312479354);
                    // The notice card hands onVerifyAge to its content and uses the highlight
                    // color from the dimensions local. The quota card below it is always shown.
                    Card.card(ComponentsKt.paddingSymmetric(Padding.fillMaxWidth(modifier, 1.0F), 12.0F, 8.0F), null,
                            Buttons.cardColors(((TextDimens) composer.consume(DimensProvider.local)).highlightColor, composer), null,
                            ComposableLambdas.rememberLambda(-1143718367, new AgeNoticeContent(onVerifyAge, (byte) 0), composer),
                            composer, 196614, 26);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-311727852);
                    composer.endGroup(false);
                }
                Card.card(ComponentsKt.paddingSymmetric(Padding.fillMaxWidth(modifier, 1.0F), 12.0F, 8.0F), null,
                        Buttons.cardColors(((TextDimens) composer.consume(DimensProvider.local)).cardColor, composer), null,
                        ComposableLambdas.rememberLambda(-1205364004, new QuotaContent(quota, (byte) 1), composer),
                        composer, 196614, 26);
                // The status button runs onButtonClick, and its label content reads the collected
                // action state.
                Buttons.button(onButtonClick, ComponentsKt.paddingSymmetric(modifier, 12.0F, 4.0F), false, null, null, null, null,
                        ComposableLambdas.rememberLambda(-271880964, new StatusButtonContent(actionState, (byte) 1), composer),
                        composer, 805306416, 508);
                // An empty list shows padded placeholder text instead of the lazy column.
                if (conversations.length() == 0) {
                    composer.startReplaceGroup(-310543807);
                    DialogHelper.text("Noch keine Unterhaltungen.", ComponentsKt.paddingAll(modifier, 16.0F), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 54, 0, 262140);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-310345810);
                    ContentPadding contentPadding = new ContentPadding(12.0F, 12.0F, 12.0F, 12.0F);
                    Border spacing = new Border(8.0F, new AlignmentLambda((byte) 1));
                    // The item lambda is rebuilt when the list or view model instance changes. The
                    // three remembered states it captures keep their identity, so they are not
                    // part of the check.
                    boolean itemsChanged = composer.changedInstance(conversations) | composer.changedInstance(viewModel);
                    Object items = composer.rememberedValue();
                    if (itemsChanged || items == empty) {
                        items = new ListContentLambda(conversations, viewModel, selectedConversation, dialogMessage, conversationToConfirm);
                        composer.updateRememberedValue(items);
                    }
                    SpacerUtils.lazyColumn(null, null, contentPadding, spacing, null, null, false, null, (Function1) items, composer, 24960, 491);
                    composer.endGroup(false);
                }
                // Closes the column node. The dialogs below are composed after it, outside the
                // column's layout.
                composer.endGroup(true);
                // The confirm dialog shows while a conversation awaits confirmation. Its name
                // falls back to a fixed phrase when other_display_name is blank.
                JSONObject pending = (JSONObject) conversationToConfirm.getValue();
                if (pending == null) {
                    composer.startReplaceGroup(-199303216);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-199303215);
                    String displayName = ComponentsKt.jsonString(pending, "other_display_name");
                    if (StringUtils.isBlank(displayName)) {
                        displayName = "diese Unterhaltung";
                    }
                    // Remembered without change checks, because it captures only remembered states
                    // whose identity does not change.
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new DismissDialogAction(actionRunning, conversationToConfirm, dialogMessage, (byte) 0);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The confirm content gets the pending conversation, the view model, the
                    // running flag, the message and the confirmation state. The text content gets
                    // the display name and the message.
                    CoroutineBuilders.alertDialog((Function0) onDismiss,
                            ComposableLambdas.rememberLambda(999357412,
                                    new DialogConfirmContent(pending, viewModel, actionRunning, dialogMessage, conversationToConfirm), composer),
                            null,
                            ComposableLambdas.rememberLambda(299291042,
                                    new DialogDismissContent(conversationToConfirm, dialogMessage, actionRunning, (byte) 0), composer),
                            Icons.dialogIcon, Icons.dialogTitle,
                            ComposableLambdas.rememberLambda(1396675135, new DialogTextContent(displayName, dialogMessage), composer),
                            null, 0L, 0L, 0L, 0L, null, composer, 1797174, 16260);
                    composer.endGroup(false);
                }
                // An opened conversation shows its dialog. onClose is rebuilt only when the view
                // model changes and also captures selectedConversation.
                JSONObject selected = (JSONObject) selectedConversation.getValue();
                if (selected == null) {
                    composer.startReplaceGroup(-197389462);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-197389461);
                    boolean closeChanged = composer.changedInstance(viewModel);
                    Object onClose = composer.rememberedValue();
                    if (closeChanged || onClose == empty) {
                        onClose = new CloseAction(viewModel, selectedConversation, (byte) 11);
                        composer.updateRememberedValue(onClose);
                    }
                    ComponentsKt.conversationDialog(viewModel, selected, onVerifyAge, (Function0) onClose, composer, 0);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 1: {
                // Here secondCapture is a Context and firstCapture a read-only holder of
                // LoadState; the last two captures are states handed to the list items.
                Context context = (Context) second;
                ValueHolder loadState = (ValueHolder) first;
                MutableState itemState = (MutableState) third;
                MutableState messageState = (MutableState) fourth;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // When shouldExecute returns false, the body is skipped with skipToGroupEnd and
                // the previous output is kept.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The checks run in order. Loading with no data shows a spinner, an error wins
                    // over data, data shows the list, and otherwise a placeholder appears. For
                    // example, loading true with data present and no error keeps showing the list
                    // during a reload.
                    if (((LoadState) loadState.getValue()).loading && ((LoadState) loadState.getValue()).data == null) {
                        composer.startReplaceGroup(-681321762);
                        SizeModifier fillMaxSize = Padding.fillMaxSize;
                        MeasurePolicy boxPolicy = ImageFactory.boxPolicy(LayoutDefaults2.alignCenter, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerCache localMap = composer.currentLocalMap();
                        Modifier2 materialized = ModifierUtils2.materialize(composer, fillMaxSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
                        ComposerUpdater.set(ComposeKeys.setLocalMap, composer, localMap);
                        ComposerUpdater.set(ComposeKeys.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                        ComposerUpdater.prepare(composer);
                        ComposerUpdater.set(ComposeKeys.setModifier, composer, materialized);
                        // The indicator sits in a centered full-size box. endGroup(true) closes
                        // the box node, and endGroup(false) closes the replace group.
                        Divider.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (((LoadState) loadState.getValue()).error != null) {
                        composer.startReplaceGroup(353992804);
                        String error = ((LoadState) loadState.getValue()).error;
                        // The error text uses the error color from the dimensions local.
                        long errorColor = ((TextDimens) composer.consume(DimensProvider.local)).errorColor;
                        DialogHelper.text(error, ComponentsKt.paddingAll(modifier, 18.0F), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 48, 0, 262136);
                        composer.endGroup(false);
                    } else if (((LoadState) loadState.getValue()).data != null) {
                        composer.startReplaceGroup(354196257);
                        JSONObject paymentData = ((LoadState) loadState.getValue()).data;
                        JSONArray payments = paymentData.optJSONArray("payments");
                        // Data without a payments array gives an empty lazy column, not the
                        // placeholder. The placeholder appears only when data is null.
                        JSONArray paymentList = payments == null ? new JSONArray() : payments;
                        SizeModifier fillMaxSize = Padding.fillMaxSize;
                        ContentPadding contentPadding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                        Border spacing = new Border(12.0F, new AlignmentLambda((byte) 1));
                        boolean listChanged = composer.changedInstance(paymentList);
                        ChatViewModel viewModel = this.chatSession;
                        boolean changed = listChanged | composer.changedInstance(viewModel) | composer.changedInstance(context);
                        Object items = composer.rememberedValue();
                        if (changed || items == empty) {
                            // The item lambda is rebuilt when the list, view model or context
                            // instance changes.
                            ListContentLambda content = new ListContentLambda(paymentList, itemState, viewModel, context, messageState, (byte) 4);
                            composer.updateRememberedValue(content);
                            items = content;
                        }
                        SpacerUtils.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Function1) items, composer,
                                24966, 490);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-681233763);
                        DialogHelper.text("Keine Zahlungsdaten vorhanden.", ComponentsKt.paddingAll(modifier, 18.0F), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 54, 0, 262140);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // The captures here are the capability, the helper, a read-only enabled flag and
                // the message state.
                BiometricCapability biometricCapability = (BiometricCapability) second;
                BiometricHelper biometricHelper = (BiometricHelper) first;
                ValueHolder enabledState = (ValueHolder) third;
                MutableState messageState = (MutableState) fourth;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Three nested nodes follow: a padded column with spacing 8, a row with the
                    // icon, and a text column. Each is closed by its own endGroup(true).
                    Modifier2 paddedModifier = ComponentsKt.paddingAll(modifier, 14.0F);
                    Border spacing = new Border(8.0F, new AlignmentLambda((byte) 1));
                    HorizontalAlignment alignStart = LayoutDefaults2.alignStart;
                    ColumnMeasure columnPolicy = LayoutFactory.verticalPolicy(spacing, alignStart, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerCache localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierUtils2.materialize(composer, paddedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                    ComposerUpdater.set(setLocalMap, composer, localMap);
                    NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                    ComposerUpdater.set(setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    ComposerUpdater.prepare(composer);
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    ComposerUpdater.set(setModifier, composer, materialized);
                    VerticalAlignment alignCenterVertically = LayoutDefaults2.alignCenterVertically;
                    ColumnLayout rowPolicy = ColumnFactory.horizontalPolicy(Alignments.horizontalStart, alignCenterVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerCache rowLocalMap = composer.currentLocalMap();
                    Modifier2 rowModifier = ModifierUtils2.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    ComposerUpdater.set(setLocalMap, composer, rowLocalMap);
                    KeyHashHelpers.setKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                    ComposerUpdater.set(setModifier, composer, rowModifier);
                    SurfaceComposables.icon(ParcelWriter.biometricIcon(), null, null, ComposeHelpers.colors(composer).primaryColor, composer, 48, 4);
                    Spacing textModifier = IntMath.paddedWeight(modifier, 10.0F, composer, 1.0F, true);
                    ColumnMeasure textColumnPolicy = LayoutFactory.verticalPolicy(verticalTop, alignStart, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerCache textLocalMap = composer.currentLocalMap();
                    Modifier2 textMaterialized = ModifierUtils2.materialize(composer, textModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
                    ComposerUpdater.set(setLocalMap, composer, textLocalMap);
                    KeyHashHelpers.setKeyHash(textKeyHash, composer, setCompositeKeyHash, composer);
                    ComposerUpdater.set(setModifier, composer, textMaterialized);
                    DialogHelper.text("Biometrische Anmeldung", null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1572870, 0, 262078);
                    // The description follows the enabled flag: one text when active, another
                    // describing optional use when not.
                    String description = ((Boolean) enabledState.getValue()).booleanValue()
                            ? "Aktiv \u00b7 Starke Biometrie sch\u00fctzt den Schl\u00fcssel deiner gespeicherten Sitzung."
                            : "Optional mit starker Biometrie statt automatischer Sitzungswiederherstellung.";
                    TextStyle textStyle = ComposeHelpers.typography(composer).smallText;
                    DialogHelper.text(description, null, ComposeHelpers.colors(composer).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 0, 0, 131066);
                    // Closes the text column; the switch follows it in the row.
                    composer.endGroup(true);
                    boolean enabled = (Boolean) enabledState.getValue();
                    ChatViewModel viewModel = this.chatSession;
                    // The toggle handler is rebuilt when the view model, capability or helper
                    // changes; the message state is not part of the check.
                    boolean changed = composer.changedInstance(viewModel) | composer.changed(biometricCapability) | composer.changed(biometricHelper);
                    Object onToggle = composer.rememberedValue();
                    if (changed || onToggle == empty) {
                        ActionHandler3 actionHandler = new ActionHandler3(viewModel, biometricCapability, biometricHelper, messageState, (byte) 0);
                        composer.updateRememberedValue(actionHandler);
                        onToggle = actionHandler;
                    }
                    Toggles.toggleSwitch(enabled, (Function1) onToggle, null, false, ToggleColors.defaults(composer), composer, 0, 92);
                    // Closes the row; the note text that follows sits directly in the outer
                    // column.
                    composer.endGroup(true);
                    TextStyle noteStyle = ComposeHelpers.typography(composer).smallText;
                    DialogHelper.text("ZensaVio speichert keine biometrischen Merkmale. Beim Abmelden werden Sitzung und Biometrie-Bindung entfernt. Nach einer neuen Anmeldung kannst du die Funktion bewusst erneut aktivieren. Nur starke, von Android unterst\u00fctzte Biometrie kann den Schl\u00fcssel freigeben.",
                            null, ComposeHelpers.colors(composer).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0,
                            131066);
                    // An optional status message. It uses the primary color when it begins with
                    // the fixed prefix and the error color otherwise. Each color choice has its
                    // own replace group, since both read composition locals.
                    String message = (String) messageState.getValue();
                    if (message == null) {
                        composer.startReplaceGroup(-1238106156);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1238106155);
                        TextStyle messageStyle = ComposeHelpers.typography(composer).smallText;
                        long messageColor;
                        if (StringExtensionsKt.startsWith(message, "Biometrische Anmeldung ist", false)) {
                            composer.startReplaceGroup(1165035301);
                            messageColor = ComposeHelpers.colors(composer).primaryColor;
                        } else {
                            composer.startReplaceGroup(1165036547);
                            messageColor = ComposeHelpers.colors(composer).errorColor;
                        }
                        composer.endGroup(false);
                        DialogHelper.text(message, null, messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                                131066);
                        composer.endGroup(false);
                    }
                    // Closes the outer column.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The captures are the click callback and three strings.
                Function0 onClick = (Function0) first;
                String title = (String) second;
                String subtitle = (String) third;
                String detail = (String) fourth;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                if (composer.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    // The whole full-width card is clickable and runs onClick. Its content is
                    // remembered under a fixed key and receives the view model and the three
                    // texts.
                    Card.surfaceCard(ModifierUtils2.clickable(Padding.fillMaxWidth(modifier, 1.0F), false, null, onClick, 15), null, null, null,
                            ComposableLambdas.rememberLambda(1128118646, new PageLambda(this.chatSession, title, subtitle, detail, (byte) 2), composer),
                            composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor. Its argument order puts second before first, unlike the field order, so
     * callers must pass values in this order.
     */
    public ScreenContentLambda3(ChatViewModel chatViewModel, Object second, Object first, Object third, Object fourth, byte branch) {
        this.branch = branch;
        this.chatSession = chatViewModel;
        this.secondCapture = second;
        this.firstCapture = first;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }
}
