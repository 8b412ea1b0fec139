/*
 * Renders one of eight Compose UI sections, chosen by the kind byte: a notification list with
 * filter, delete and item controls; add and edit buttons; a search field with a result caption; a
 * blocked-members summary; a row of selectable chips; a chip picker built from JSON entries; a
 * grid of meeting-point cards; and a recovery-code list with share and done buttons. The
 * constructors only store kind, state, payload and extra. invoke casts those three objects to the
 * types its branch needs, so a caller must pair each kind with matching objects or the casts throw
 * ClassCastException. Every branch writes nodes and groups to the Composer and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements the three-argument invoke of ComposableFunction3, which receives a scope object, the
 * Composer and an Integer of change flags.
 */
public class ComposeScreenContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 6 each have their own branch, and any other byte
     * value, including negatives, falls to the recovery-code branch.
     */
    public final byte kind;
    /**
     * The types of state, payload and extra depend on kind. For example, kind 2 reads state as the
     * query MutableState, while the default branch reads state as a Function0 callback.
     */
    public final Object state;
    public final Object payload;
    public final Object extra;

    /**
     * Builds the search variant. kind is fixed at 2, so invoke reads state as the query, payload
     * as all terms and extra as the matching entries.
     */
    public ComposeScreenContent(MutableState state, List payload, List extra) {
        this.kind = (byte) 2;
        this.state = state;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Stores the three objects with any kind and without checks. A type that does not fit the kind
     * only fails later, at the casts inside invoke.
     */
    public ComposeScreenContent(Object payload, Object extra, Object state, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Same fields as the four-argument constructor, with kind given first; the boolean is not
     * stored.
     */
    public ComposeScreenContent(byte kind, Object payload, Object state, Object extra, boolean marker) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        LocalProviderDefault localProviderDefault = ComposeTags.KEY;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        // Every remember step below compares the stored slot with this object by identity. A match
        // is handled like a changed input: a new callback is built and saved with
        // updateRememberedValue.
        ContextKeyImpl contextKeyImpl = DefaultConstants.DEFAULT_BYTE_MASK;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    // payload is the view model, extra is the item click handler, state is the
                    // unread-only flag, and scopeArg is the JSON response holding the items.
                    ChatViewModel viewModel = (ChatViewModel) payload;
                    Function1 onItemClick = (Function1) extra;
                    MutableState unreadOnly = (MutableState) state;
                    JSONObject jSONObject = (JSONObject) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // Calling getClass throws NullPointerException when scopeArg is null, before
                    // any node is written.
                    jSONObject.getClass();
                    // org.json returns null when "items" is missing or is not an array.
                    // Substituting an empty array sends that case to the empty-state message below
                    // instead of failing.
                    JSONArray optJSONArray = jSONObject.optJSONArray("items");
                    if (optJSONArray == null) {
                        optJSONArray = new JSONArray();
                    }
                    ModifierConstant modifierConstant = Padding.EMPTY;
                    // Outer column node. It is created when the composer is inserting and reused
                    // otherwise. It then receives, in order, its measure policy, the cache, an id
                    // taken from the composition key and the materialized modifier. It stays open
                    // until the last end(true) of this branch.
                    MeasurePolicy create = LayoutFactory.create(Alignments.CENTER, LayoutDefaults2.DEFAULT_ARRANGEMENT, composer, 0);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    ComposerCache currentCache = composer.currentCache();
                    Modifier2 materialize = ModifierUtils2.materialize(composer, modifierConstant);
                    SemanticsSettings.defaults.getClass();
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(localProviderDefault);
                    } else {
                        composer.useNode();
                    }
                    CompositionLocal policyKey = ComposeKeys.POLICY_KEY;
                    ComposerUpdater.set(policyKey, composer, create);
                    CompositionLocal cacheKey = ComposeKeys.CACHE_KEY;
                    ComposerUpdater.set(cacheKey, composer, currentCache);
                    Integer valueOf = hashCode;
                    CompositionLocal idKey = ComposeKeys.ID_KEY;
                    ComposerUpdater.set(idKey, composer, valueOf);
                    ComposerUpdater.finish(composer);
                    CompositionLocal modifierKey = ComposeKeys.MODIFIER_KEY;
                    ComposerUpdater.set(modifierKey, composer, materialize);
                    TextStyle titleStyle = ((CreditsState) composer.consume(LocalCredits.INSTANCE)).titleStyle;
                    ColorValue bold = ColorValue.Bold;
                    // Bold heading with asymmetric padding, styled with titleStyle read from
                    // LocalCredits.
                    DialogHelper.text("Benachrichtigungen", ComponentsKt.paddingLTRB(identityModifier, 16.0F, 14.0F, 16.0F, 8.0F), 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131004);
                    // Full-width row under the heading that holds the two filter buttons. It is
                    // closed by the end(true) after the if/else below.
                    Modifier2 rowModifier = ComponentsKt.paddingVertical(Padding.padding(identityModifier, 1.0F), 12.0F, 0.0F, 2);
                    ColumnLayout rowPolicy = ColumnFactory.create(new Border(8.0F, new Brush((byte) 1)), LayoutDefaults2.SPACED_ARRANGEMENT, composer, 6);
                    int rowHash = Long.hashCode(composer.compositionKey);
                    ComposerCache rowCache = composer.currentCache();
                    Modifier2 rowMaterialized = ModifierUtils2.materialize(composer, rowModifier);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(localProviderDefault);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(policyKey, composer, rowPolicy);
                    ComposerUpdater.set(cacheKey, composer, rowCache);
                    ComposerUpdater.set(idKey, composer, rowHash);
                    ComposerUpdater.finish(composer);
                    ComposerUpdater.set(modifierKey, composer, rowMaterialized);
                    // The two branches open groups with different keys, so toggling unreadOnly
                    // swaps the buttons and their remembered callbacks instead of reading slots
                    // left by the other branch.
                    if ((Boolean) unreadOnly.getValue()) {
                        composer.startGroup(30802730);
                        // The adapter captures viewModel and unreadOnly but is rebuilt only when
                        // viewModel changes or the slot is empty. unreadOnly is not compared, so
                        // the same MutableState object is expected across passes.
                        boolean changed = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == contextKeyImpl) {
                            remembered = new FunctionAdapter(viewModel, unreadOnly, (byte) 6);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonRow.iconButton((Function0) remembered, new Spacing(1.0F, true), false, null, null, null, null, Icons.ICON_EXPAND, composer, 805306368, 508);
                        // Keyframes captures nothing from this scope, so it is created once and
                        // then reused from its slot.
                        Object rememberedAction = composer.rememberedValue();
                        if (rememberedAction == contextKeyImpl) {
                            rememberedAction = new Keyframes((byte) 20);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        ButtonRow.textButton((Function0) rememberedAction, new Spacing(1.0F, true), false, null, null, null, null, null, Icons.ICON_COLLAPSE_ALL, composer, 805306374, 508);
                        composer.end(false);
                    } else {
                        // Mirror of the branch above: an ICON_SEEN text button first, then an
                        // ICON_UNSEEN icon button whose adapter uses variant 7 instead of 6.
                        composer.startGroup(31064556);
                        Object remembered = composer.rememberedValue();
                        if (remembered == contextKeyImpl) {
                            remembered = new Keyframes((byte) 21);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonRow.textButton((Function0) remembered, new Spacing(1.0F, true), false, null, null, null, null, null, Icons.ICON_SEEN, composer, 805306374, 508);
                        boolean changed = composer.changed(viewModel);
                        Object rememberedAction = composer.rememberedValue();
                        if (changed || rememberedAction == contextKeyImpl) {
                            rememberedAction = new FunctionAdapter(viewModel, unreadOnly, (byte) 7);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        ButtonRow.iconButton((Function0) rememberedAction, new Spacing(1.0F, true), false, null, null, null, null, Icons.ICON_UNSEEN, composer, 805306368, 508);
                        composer.end(false);
                    }
                    // Closes the filter row node. The group opened in either branch has already
                    // been ended, so the node and group nesting match.
                    composer.end(true);
                    // Delete button placed below the row, with a variant 8 adapter remembered
                    // against viewModel, like the filter buttons.
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == contextKeyImpl) {
                        remembered = new FunctionAdapter(viewModel, unreadOnly, (byte) 8);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonRow.outlinedButton((Function0) remembered, ComponentsKt.paddingVertical(identityModifier, 8.0F, 0.0F, 2), false, null, null, null, Icons.ICON_DELETE, composer, 805306416, 508);
                    // An empty list, whether "items" was missing or held zero entries, shows a
                    // message inside a box. The wording depends on unreadOnly. Otherwise the items
                    // go into a card.
                    if (optJSONArray.length() == 0) {
                        composer.startGroup(1773907236);
                        PaddingValues boxPolicy = ImageFactory.create(LayoutDefaults2.EMPTY_ARRANGEMENT, false);
                        int boxHash = Long.hashCode(composer.compositionKey);
                        ComposerCache boxCache = composer.currentCache();
                        Modifier2 boxMaterialized = ModifierUtils2.materialize(composer, modifierConstant);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(localProviderDefault);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(policyKey, composer, boxPolicy);
                        ComposerUpdater.set(cacheKey, composer, boxCache);
                        ComposerUpdater.set(idKey, composer, boxHash);
                        ComposerUpdater.finish(composer);
                        ComposerUpdater.set(modifierKey, composer, boxMaterialized);
                        DialogHelper.text(((Boolean) unreadOnly.getValue()).booleanValue() ? "Keine ungelesenen Benachrichtigungen."
                                : "Keine Benachrichtigungen vorhanden.", null, ((TextDimens) composer.consume(DimensProvider.INSTANCE)).textColor, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // Closes the box node first and then its enclosing group; the ends must
                        // mirror the order of the opens.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startGroup(1774307105);
                        ContentPadding contentPadding = ComponentsKt.contentPadding(2, 12.0F);
                        Border border = new Border(8.0F, new Brush((byte) 1));
                        // The non-short-circuit | makes all three change checks run on every pass,
                        // so each keeps its own slot. With ||, a true first check would skip the
                        // others and shift the slots.
                        boolean changedItems = composer.changed(optJSONArray) | composer.changed(viewModel) | composer.changedObject(onItemClick);
                        Object rememberedContent = composer.rememberedValue();
                        if (changedItems || rememberedContent == contextKeyImpl) {
                            // The card content lambda captures the array, the view model and the
                            // click handler, so it is rebuilt whenever any of them changes.
                            rememberedContent = new Location(optJSONArray, viewModel, onItemClick, (byte) 7);
                            composer.updateRememberedValue(rememberedContent);
                        }
                        SpacerUtils.card(null, null, contentPadding, border, null, null, false, null, (Function1) rememberedContent, composer, 24960, 491);
                        composer.end(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    composer.end(true);
                    return unit;
                }
            case 1:
                {
                    // payload is the view model; state and extra are two MutableState objects
                    // captured by the add and edit adapters, respectively.
                    ChatViewModel viewModel = (ChatViewModel) payload;
                    MutableState addState = (MutableState) state;
                    MutableState editState = (MutableState) extra;
                    BoxScope boxScope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    boxScope.getClass();
                    // Bit 0 of the flags and a comparison are passed to shouldExecute. For
                    // example, flags 16 give (16 & 0x11) == 16 and therefore false, while 0 or 17
                    // give true. A false result from shouldExecute leads to skipToGroupEnd.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        ColumnLayout rowPolicy = ColumnFactory.create(new Border(8.0F, new Brush((byte) 1)), LayoutDefaults2.SPACED_ARRANGEMENT, composer, 6);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        ComposerCache currentCache = composer.currentCache();
                        Modifier2 materialize = ModifierUtils2.materialize(composer, identityModifier);
                        SemanticsSettings.defaults.getClass();
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(localProviderDefault);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(ComposeKeys.POLICY_KEY, composer, rowPolicy);
                        ComposerUpdater.set(ComposeKeys.CACHE_KEY, composer, currentCache);
                        Integer valueOf = hashCode;
                        ComposerUpdater.set(ComposeKeys.ID_KEY, composer, valueOf);
                        ComposerUpdater.finish(composer);
                        ComposerUpdater.set(ComposeKeys.MODIFIER_KEY, composer, materialize);
                        // Both buttons remember their adapters against viewModel in consecutive
                        // slots, so the add step must stay before the edit step.
                        boolean changed = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == contextKeyImpl) {
                            remembered = new FunctionAdapter(viewModel, addState, (byte) 21);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonRow.textButton((Function0) remembered, new Spacing(1.0F, true), false, null, null, null, null, null, Icons.ICON_ADD, composer, 805306368, 508);
                        boolean changedEdit = composer.changed(viewModel);
                        Object rememberedEdit = composer.rememberedValue();
                        if (changedEdit || rememberedEdit == contextKeyImpl) {
                            rememberedEdit = new FunctionAdapter(viewModel, editState, (byte) 22);
                            composer.updateRememberedValue(rememberedEdit);
                        }
                        ButtonRow.iconButton((Function0) rememberedEdit, new Spacing(1.0F, true), false, null, null, null, null, Icons.ICON_EDIT, composer, 805306368, 508);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    MutableState query = (MutableState) state;
                    List terms = (List) payload;
                    List matches = (List) extra;
                    BoxScope boxScope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    boxScope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Column with horizontal and vertical padding that holds the text field
                        // and the caption beneath it.
                        Modifier2 paddedModifier = ComponentsKt.paddingHV(identityModifier, 16.0F, 10.0F);
                        MeasurePolicy columnPolicy = LayoutFactory.create(new Border(8.0F, new Brush((byte) 1)), LayoutDefaults2.DEFAULT_ARRANGEMENT, composer, 6);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        ComposerCache currentCache = composer.currentCache();
                        Modifier2 materialize = ModifierUtils2.materialize(composer, paddedModifier);
                        SemanticsSettings.defaults.getClass();
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(localProviderDefault);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(ComposeKeys.POLICY_KEY, composer, columnPolicy);
                        ComposerUpdater.set(ComposeKeys.CACHE_KEY, composer, currentCache);
                        Integer valueOf = hashCode;
                        ComposerUpdater.set(ComposeKeys.ID_KEY, composer, valueOf);
                        ComposerUpdater.finish(composer);
                        ComposerUpdater.set(ComposeKeys.MODIFIER_KEY, composer, materialize);
                        String value = (String) query.getValue();
                        Modifier2 fieldModifier = Padding.padding(identityModifier, 1.0F);
                        // The setter captures the query state. It is rebuilt only when a different
                        // MutableState object arrives, not when the text inside it changes.
                        boolean changed = composer.changedObject(query);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == contextKeyImpl) {
                            remembered = new ValueSetter(query, (byte) 25);
                            composer.updateRememberedValue(remembered);
                        }
                        // The text field shows the current query and writes edits through the
                        // remembered setter. The composable lambda passed alongside is also built
                        // over the same query state.
                        InputFields.textField(value, (Function1) remembered, fieldModifier, false, false, null, CoroutineBuilders.DEFAULT_COLORS, CoroutineBuilders.DEFAULT_SHAPE, CoroutineBuilders.DEFAULT_INDICATOR,
                                ComposableLambdas.composableLambda(1362867375, new ScreenContentLambda2((s02) query, (byte) 12), composer), null, null, null, null, true, 0, 0, null,
                                null, composer, 920125824, 12582912, 8256568);
                        // With a blank query, the caption is the pluralized count of all terms.
                        // Otherwise it reports the match count; for example, 3 matches give a
                        // caption starting "3 Treffer für „", followed by the trimmed query and a
                        // closing quote.
                        String summary = StringUtils.isBlank((String) query.getValue()) ? IntMath.pluralize(terms.size(), " aktive Begriffe")
                                : matches.size() + " Treffer f\u00fcr \u201e" + StringUtils.trimmed((String) query.getValue()).toString()
                                + "\u201c";
                        TextStyle captionStyle = ((CreditsState) composer.consume(LocalCredits.INSTANCE)).captionStyle;
                        DialogHelper.text(summary, null, ((TextDimens) composer.consume(DimensProvider.INSTANCE)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                131066);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // payload is a JSON summary, extra is the array of blocked members, and state
                    // is a MutableState holding an optional message string.
                    JSONObject summary = (JSONObject) payload;
                    JSONArray blocked = (JSONArray) extra;
                    State message = (MutableState) state;
                    BoxScope boxScope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    boxScope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        LocalKey dimensKey = DimensProvider.INSTANCE;
                        long titleColor = ((TextDimens) composer.consume(dimensKey)).titleColor;
                        ColorValue bold = ColorValue.Bold;
                        // Bold title in the titleColor read from DimensProvider.
                        DialogHelper.text("Privatsph\u00e4re & Kontakt", null, titleColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262074);
                        // The count comes from the summary's "total" field. optInt falls back to
                        // blocked.length() when that field is absent or not numeric; for example,
                        // no total and 4 blocked entries give pluralize(4, " blockiert").
                        DialogHelper.text(IntMath.pluralize(summary.optInt("total", blocked.length()), " blockiert"), null, 0L, 0L, bold, 0L, null,
                                0L, 0, false, 0, 0, ((CreditsState) composer.consume(LocalCredits.INSTANCE)).sectionTitleStyle, composer, 1572864, 0, 131006);
                        DialogHelper.text("Blockierte Mitglieder k\u00f6nnen dir keine neuen privaten Nachrichten senden. Bestehende Verl\u00e4ufe bleiben f\u00fcr deine eigene Nachvollziehbarkeit erhalten.",
                                null, ((TextDimens) composer.consume(dimensKey)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        String value = (String) message.getValue();
                        // Both branches open a group, each with its own key, so the single
                        // end(false) after the if/else closes whichever group was opened. The null
                        // branch leaves its group empty.
                        if (value == null) {
                            composer.startGroup(-1662901499);
                        } else {
                            composer.startGroup(-1662901498);
                            long subtitleColor = ((TextDimens) composer.consume(dimensKey)).subtitleColor;
                            // Message shown only when present, with top padding and the subtitle
                            // color.
                            DialogHelper.text(value, ComponentsKt.paddingMixed(IdentityModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 48, 0, 262136);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // payload is a list of EncryptedPayload items, extra is the selection
                    // callback, and state is the current selection. All three are captured by each
                    // chip's click action.
                    ArrayList payloads = (ArrayList) payload;
                    Function1 onSelect = (Function1) extra;
                    MutableState selection = (MutableState) state;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        int size = payloads.size();
                        int index = 0;
                        // Emits one chip per element, in list order. An element that is not an
                        // EncryptedPayload throws ClassCastException at the cast.
                        while (index < size) {
                            Object element = payloads.get(index);
                            index++;
                            EncryptedPayload encryptedPayload = (EncryptedPayload) element;
                            // The chip label is a composable lambda built from this element.
                            ComposableLambdaImpl label = ComposableLambdas.composableLambda(-78097839, new ViewInvalidator(encryptedPayload, (byte) 21), composer);
                            // The | keeps both checks evaluated. The click action is rebuilt when
                            // the callback or this element changes, while selection is captured
                            // without being compared.
                            boolean changed = composer.changedObject(onSelect) | composer.changedObject(encryptedPayload);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == contextKeyImpl) {
                                remembered = new MeetingPointMapShare(onSelect, encryptedPayload, selection, (byte) 17);
                                composer.updateRememberedValue(remembered);
                            }
                            ChipRow.chip(label, (Function0) remembered, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // payload is the selected JSON entry, which may be null; extra is the list of
                    // JSON entries; state is the selection written by the chip callback.
                    JSONObject selected = (JSONObject) payload;
                    Iterable entries = (List) extra;
                    MutableState selection = (MutableState) state;
                    BoxScope boxScope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    boxScope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        String optString;
                        // optString returns an empty string for a missing name, so null here
                        // arises only when no entry is selected. It is then replaced by the empty
                        // string.
                        if (selected != null) {
                            optString = selected.optString("name");
                        } else {
                            optString = null;
                        }
                        if (optString == null) {
                            optString = "";
                        }
                        ArrayList arrayList = new ArrayList<>();
                        // Each JSON entry becomes an EncryptedPayload of its id and name. optLong
                        // yields 0 and optString yields an empty string for a missing key, so
                        // incomplete entries still appear. A list element that is not a JSONObject
                        // throws ClassCastException.
                        for (JSONObject entry : (Iterable<JSONObject>) entries) {
                            Long id = entry.optLong("id");
                            String entryName = entry.optString("name");
                            arrayList.add(new EncryptedPayload(id, entryName));
                        }
                        // StateUpdater captures the selection state and is rebuilt only when a
                        // different MutableState object is passed.
                        boolean changed = composer.changedObject(selection);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == contextKeyImpl) {
                            remembered = new StateUpdater(selection, (byte) 2);
                            composer.updateRememberedValue(remembered);
                        }
                        // The selected name, the converted entries and the updater are handed
                        // together to Card.chips.
                        Card.chips(optString, arrayList, (Function1) remembered, composer, 390);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    CompositionLocal modifierKey = ComposeKeys.MODIFIER_KEY;
                    CompositionLocal idKey = ComposeKeys.ID_KEY;
                    CompositionLocal cacheKey = ComposeKeys.CACHE_KEY;
                    CompositionLocal policyKey = ComposeKeys.POLICY_KEY;
                    // payload is the list of meeting-point JSON objects, state is the list of
                    // selected ids given to every card, and extra is the card click handler.
                    ArrayList points = (ArrayList) payload;
                    List selectedIds = (List) state;
                    Function1 onPointClick = (Function1) extra;
                    ConstraintsScope constraintsScope = (ConstraintsScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    constraintsScope.getClass();
                    // When the caller left bits 2 and 4 clear, they are filled in here: 4 if the
                    // constraints scope changed and 2 if it did not.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changedObject(constraintsScope) ? 4 : 2;
                    }
                    // This skip test also looks at bit 1. Flags 18 (16 + 2, scope unchanged) give
                    // false, while 20 (scope changed) give true.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        int columns;
                        // Uses three columns when the available width is at least 420 and two
                        // otherwise; DpMath.compare performs the comparison.
                        if (DpMath.compare(constraintsScope.getMaxWidth(), 420.0F) >= 0) {
                            columns = 3;
                        } else {
                            columns = 2;
                        }
                        MeasurePolicy columnPolicy = LayoutFactory.create(new Border(8.0F, new Brush((byte) 1)), LayoutDefaults2.DEFAULT_ARRANGEMENT, composer, 6);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        ComposerCache currentCache = composer.currentCache();
                        Modifier2 materialize = ModifierUtils2.materialize(composer, identityModifier);
                        SemanticsSettings.defaults.getClass();
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(localProviderDefault);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(policyKey, composer, columnPolicy);
                        ComposerUpdater.set(cacheKey, composer, currentCache);
                        Badge.group(hashCode, composer, idKey, composer);
                        ComposerUpdater.set(modifierKey, composer, materialize);
                        composer.startGroup(1987098563);
                        // Split the points into rows of at most `columns` entries
                        int size = points.size();
                        int fullRows = size / columns;
                        // The capacity equals the exact row count. For example, 7 points in 3
                        // columns give 2 full rows plus 1 partial row, with sizes 3, 3 and 1. An
                        // empty list gives no rows, so only the outer column is emitted.
                        int partialRow = size % columns == 0 ? 0 : 1;
                        ArrayList rows = new ArrayList<>(fullRows + partialRow);
                        // The start >= 0 check ends the loop if start += columns overflows past
                        // Integer.MAX_VALUE.
                        for (int start = 0; start >= 0 && start < size; start += columns) {
                            // rowSize is the number of remaining points, capped at columns.
                            int rowSize = size - start;
                            if (columns <= rowSize) {
                                rowSize = columns;
                            }
                            ArrayList row = new ArrayList<>(rowSize);
                            for (int offset = 0; offset < rowSize; offset++) {
                                row.add(points.get(offset + start));
                            }
                            rows.add(row);
                        }
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object element = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) element;
                            // Each chunk becomes its own full-width row node holding the cards,
                            // followed by any filler spacers.
                            Modifier2 rowModifier = Padding.padding(identityModifier, 1.0F);
                            ColumnLayout rowPolicy = ColumnFactory.create(new Border(8.0F, new Brush((byte) 1)), LayoutDefaults2.SPACED_ARRANGEMENT, composer, 6);
                            int rowHash = Long.hashCode(composer.compositionKey);
                            ComposerCache rowCache = composer.currentCache();
                            Modifier2 rowMaterialized = ModifierUtils2.materialize(composer, rowModifier);
                            SemanticsSettings.defaults.getClass();
                            composer.beginNode();
                            if (composer.inserting) {
                                composer.createNode(localProviderDefault);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(policyKey, composer, rowPolicy);
                            ComposerUpdater.set(cacheKey, composer, rowCache);
                            Badge.group(rowHash, composer, idKey, composer);
                            ComposerUpdater.set(modifierKey, composer, rowMaterialized);
                            composer.startGroup(819485707);
                            for (JSONObject point : (List<JSONObject>) row) {
                                // The click action for each card is rebuilt when the handler or
                                // this point changes.
                                boolean changed = composer.changedObject(onPointClick) | composer.changed(point);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == contextKeyImpl) {
                                    remembered = new ItemClickAction(onPointClick, point, (byte) 1);
                                    composer.updateRememberedValue(remembered);
                                }
                                // Every card receives the same selectedIds list and fills an equal
                                // share of the row's width.
                                MeetingPointUi.MeetingCard(point, selectedIds, (Function0) remembered, new Spacing(1.0F, true), composer, 0);
                            }
                            composer.end(false);
                            composer.startGroup(819496863);
                            // Fill an incomplete last row with spacers so the cards keep their width
                            int missing = columns - row.size();
                            // With 7 points in 3 columns, the last row holds 1 card and gets 2
                            // spacers; full rows get none.
                            for (int filler = 0; filler < missing; filler++) {
                                SpacerUtils.spacer(composer, new Spacing(1.0F, true));
                            }
                            composer.end(false);
                            // Closes this row node. After the loop, the row-list group and then
                            // the outer column are closed.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    CompositionLocal modifierKey = ComposeKeys.MODIFIER_KEY;
                    CompositionLocal idKey = ComposeKeys.ID_KEY;
                    CompositionLocal cacheKey = ComposeKeys.CACHE_KEY;
                    CompositionLocal policyKey = ComposeKeys.POLICY_KEY;
                    // Reached for every kind outside 0 to 6. payload is the list of recovery code
                    // strings, extra is the Android Context, and state is the done callback.
                    Iterable codes = (List) payload;
                    Context context = (Context) extra;
                    Function0 onDone = (Function0) state;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Column with 16 units of padding on every side that holds the title, the
                        // notice, the codes and the buttons.
                        Modifier2 paddedModifier = ComponentsKt.paddingAll(identityModifier, 16.0F);
                        MeasurePolicy columnPolicy = LayoutFactory.create(new Border(8.0F, new Brush((byte) 1)), LayoutDefaults2.DEFAULT_ARRANGEMENT, composer, 6);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        ComposerCache currentCache = composer.currentCache();
                        Modifier2 materialize = ModifierUtils2.materialize(composer, paddedModifier);
                        SemanticsSettings.defaults.getClass();
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(localProviderDefault);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(policyKey, composer, columnPolicy);
                        ComposerUpdater.set(cacheKey, composer, currentCache);
                        ComposerUpdater.set(idKey, composer, hashCode);
                        ComposerUpdater.finish(composer);
                        ComposerUpdater.set(modifierKey, composer, materialize);
                        TextStyle sectionTitleStyle = ((CreditsState) composer.consume(LocalCredits.INSTANCE)).sectionTitleStyle;
                        DialogHelper.text("Recovery-Codes \u2013 jetzt sicher speichern", null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0,
                                false, 0, 0, sectionTitleStyle, composer, 1572870, 0, 131006);
                        DialogHelper.text("Jeder Code ist nur einmal verwendbar. Sie werden nach diesem Schritt nicht erneut im Klartext angezeigt.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.startGroup(1845838362);
                        // Emits one list item per code, in list order, inside its own group so the
                        // variable count stays contained.
                        for (String code : (Iterable<String>) codes) {
                            ListItem.item(null, ComposableLambdas.composableLambda(-290253702, new TextContent(code, (byte) 13), composer), composer, 48);
                        }
                        composer.end(false);
                        ColumnLayout rowPolicy = ColumnFactory.create(new Border(8.0F, new Brush((byte) 1)), LayoutDefaults2.SPACED_ARRANGEMENT, composer, 6);
                        int rowHash = Long.hashCode(composer.compositionKey);
                        ComposerCache rowCache = composer.currentCache();
                        Modifier2 rowMaterialized = ModifierUtils2.materialize(composer, identityModifier);
                        SemanticsSettings.defaults.getClass();
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(localProviderDefault);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(policyKey, composer, rowPolicy);
                        ComposerUpdater.set(cacheKey, composer, rowCache);
                        ComposerUpdater.set(idKey, composer, rowHash);
                        ComposerUpdater.finish(composer);
                        ComposerUpdater.set(modifierKey, composer, rowMaterialized);
                        // The share callback captures the context and the codes and is rebuilt
                        // when either of them changes.
                        boolean changed = composer.changed(context) | composer.changed(codes);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == contextKeyImpl) {
                            remembered = new FracTimer(context, codes, (byte) 12);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonRow.iconButton((Function0) remembered, null, false, null, null, null, null, Lists.SHARE_TEXT, composer, 805306368, 510);
                        // The done button calls onDone directly, so it needs no remember step.
                        ButtonRow.textButton(onDone, null, false, null, null, null, null, null, Lists.DONE_TEXT, composer, 805306368, 510);
                        // Closes the button row and then the outer padded column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
