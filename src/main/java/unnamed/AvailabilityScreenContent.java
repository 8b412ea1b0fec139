/*
 * Builds the meeting-point availability panel as a Compose body that is run again on each
 * recomposition. A card body wraps a second instance of the same class holding the same data. That
 * inner body lays out a header with a lazily built clock icon, then an optional status badge from
 * the availability JSON, a radio list of time slots, an optional confirmation dialog and the
 * action buttons. Selection lives in the shared `selectedKey` state. The `locating` flag of
 * `uiState` disables every input. The submit and remove handlers receive the view model and
 * `timestamp`.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * `kind` selects the body: 0 draws the outer card and any other value draws its contents. Both
 * bodies read the same fields, so the card body can build its own content by copying them into a
 * new instance with kind 1.
 */
public final class AvailabilityScreenContent implements Function3 {
    public final byte kind;
    public final JSONObject availability;
    /**
     * Each element is cast to `JSONObject` and read for `key` and an optional `label`.
     */
    public final List slots;
    /**
     * When true, no confirmation dialog is shown and submitting no longer depends on the
     * `textState` flag.
     */
    public final boolean hideText;
    /**
     * Read through `MeetingPointUi.readFlag` and toggled by a remembered `ClickAction`. It is also
     * handed to the submit handler.
     */
    public final MutableState textState;
    public final JSONObject textObject;
    public final ChatViewModel viewModel;
    /**
     * Passed to both button handlers and included in their change checks, so a new value rebuilds
     * those handlers.
     */
    public final long timestamp;
    /**
     * Holds the selected slot key as a String. A blank value means nothing is selected and keeps
     * the submit button disabled.
     */
    public final MutableState selectedKey;
    /**
     * Its value is cast to `LocationUiState`. While `locating` is true, rows, radios and both
     * buttons are disabled.
     */
    public final ValueHolder uiState;

    public AvailabilityScreenContent(JSONObject jSONObject, List list, boolean z, MutableState mutableState, JSONObject jSONObject2, ChatViewModel chatViewModel, long j, MutableState mutableState2, ValueHolder valueHolder, byte b) {
        this.kind = b;
        this.availability = jSONObject;
        this.slots = list;
        this.hideText = z;
        this.textState = mutableState;
        this.textObject = jSONObject2;
        this.viewModel = chatViewModel;
        this.timestamp = j;
        this.selectedKey = mutableState2;
        this.uiState = valueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        switch (kind) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                // The low bit and the masked changed-flags decide whether this body must run.
                // Otherwise the composer skips to the group end and keeps what it emitted before.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-size card whose content is this same class rebuilt with kind 1, so the
                    // default branch below renders inside it.
                    Card.render(Padding.all(identityModifier, 1.0f), null, null, null, ComposableLambdas.composableLambda(-567482667, new AvailabilityScreenContent(this.availability, this.slots, this.hideText, this.textState, this.textObject, this.viewModel, this.timestamp, this.selectedKey, this.uiState, (byte) 1), composer), composer, 24582, 14);
                }
                return unit;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                KeyMap horizontal = Alignments.horizontal;
                Arrangement arrangement = LayoutDefaults2.defaultArrangement;
                CompositionLocal compositionLocal = ComposeKeys.modifierKey;
                CompositionLocal compositionLocal2 = ComposeKeys.compositeHashKey;
                CompositionLocal compositionLocal3 = ComposeKeys.scopeKey;
                CompositionLocal compositionLocal4 = ComposeKeys.measurePolicyKey;
                HorizontalBias horizontalBias = Alignments.defaultHorizontalBias;
                columnScope.getClass();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier2 modifierPadding = ComponentsKt.padding(identityModifier, 14.0f);
                    Border border = new Border(10.0f, new Brush((byte) 1));
                    // Outer container: 14 padding and spacing taken from a `Border` of 10 around
                    // its children.
                    MeasurePolicy measurePolicyMeasure = LayoutFactory.measure(border, horizontalBias, composer2, 6);
                    // Each layout node follows the same order: capture the hash, scope and
                    // composed modifier, open a replaceable group, create the node when inserting
                    // or reuse it otherwise, then set the measure policy, scope, hash and
                    // modifier. The node must exist before its properties are set.
                    int iHashCode = Long.hashCode(composer2.compositeKeyHash);
                    ComposerCache composerCacheCurrentScope = composer2.currentScope();
                    Modifier2 modifierComposed = ModifierUtils2.composed(composer2, modifierPadding);
                    SemanticsSettings.defaults.getClass();
                    composer2.startReplaceableGroup();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeTags.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(compositionLocal4, composer2, measurePolicyMeasure);
                    ComposerUpdater.set(compositionLocal3, composer2, composerCacheCurrentScope);
                    Badge.setCompositeHash(iHashCode, composer2, compositionLocal2, composer2);
                    ComposerUpdater.set(compositionLocal, composer2, modifierComposed);
                    ColumnLayout columnLayoutColumn = ColumnLayouts.column(arrangement, horizontal, composer2, 48);
                    int iHashCode2 = Long.hashCode(composer2.compositeKeyHash);
                    ComposerCache composerCacheCurrentScope2 = composer2.currentScope();
                    Modifier2 identityModifier2 = ModifierUtils2.composed(composer2, identityModifier);
                    composer2.startReplaceableGroup();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeTags.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(compositionLocal4, composer2, columnLayoutColumn);
                    ComposerUpdater.set(compositionLocal3, composer2, composerCacheCurrentScope2);
                    Badge.setCompositeHash(iHashCode2, composer2, compositionLocal2, composer2);
                    ComposerUpdater.set(compositionLocal, composer2, identityModifier2);
                    // The icon is built on first use only and cached in a static field, so later
                    // recompositions reuse the same `ImageVector`.
                    ImageVector imageVector = ObjectsUtil.scheduleIcon;
                    if (imageVector == null) {
                        IconBuilder iconBuilder = new IconBuilder("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillTypes.defaultFillType;
                        long color = ColorPalette.defaultColor;
                        IconPainter iconPainter = new IconPainter(color);
                        PathBuilder pathBuilder = Badge.path(11.99f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveTo(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.quadTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.relativeCurveTo(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveTo(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveTo(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveTo(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        // The first path is added to the icon before the second, so it is drawn
                        // first.
                        IconBuilder.addPath(iconBuilder, pathBuilder.nodes, iconPainter);
                        IconPainter iconPainter2 = new IconPainter(color);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveToCommand(12.5f, 7.0f));
                        arrayList.add(new HorizontalToNode(11.0f));
                        arrayList.add(new RelVerticalToNode(6.0f));
                        arrayList.add(new RelLineToNode(5.25f, 3.15f));
                        arrayList.add(new RelLineToNode(0.75f, -1.23f));
                        arrayList.add(new RelLineToNode(-4.5f, -2.67f));
                        arrayList.add(CloseCommand.INSTANCE);
                        IconBuilder.addPath(iconBuilder, arrayList, iconPainter2);
                        imageVector = iconBuilder.build();
                        // Caching here means the path building above runs at most once while the
                        // static field stays set.
                        ObjectsUtil.scheduleIcon = imageVector;
                    }
                    CompositionLocalKey compositionLocal5 = DimensProvider.current;
                    // Tinted with `iconTint` from the `DimensProvider` local, so the colour
                    // follows the current theme values.
                    SurfaceComposables.icon(imageVector, null, null, ((TextDimens) composer2.consume(compositionLocal5)).iconTint, composer2, 48, 4);
                    Spacing spacingSpaced = IntMath.spaced(identityModifier, 8.0f, composer2, 1.0f, true);
                    MeasurePolicy measurePolicyMeasure2 = LayoutFactory.measure(LayoutDefaults2.topArrangement, horizontalBias, composer2, 0);
                    int iHashCode3 = Long.hashCode(composer2.compositeKeyHash);
                    ComposerCache composerCacheCurrentScope3 = composer2.currentScope();
                    Modifier2 modifierComposed2 = ModifierUtils2.composed(composer2, spacingSpaced);
                    composer2.startReplaceableGroup();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeTags.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(compositionLocal4, composer2, measurePolicyMeasure2);
                    ComposerUpdater.set(compositionLocal3, composer2, composerCacheCurrentScope3);
                    Badge.setCompositeHash(iHashCode3, composer2, compositionLocal2, composer2);
                    ComposerUpdater.set(compositionLocal, composer2, modifierComposed2);
                    // Bold heading.
                    DialogHelper.text("Treffpunkte Live", null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                    CreditsState creditsState = (CreditsState) composer2.consume(LocalCredits.INSTANCE);
                    TextStyle textStyle = creditsState.bodyStyle;
                    // `j` first holds the secondary text colour. It is reused below for the status
                    // colour.
                    long j = ((TextDimens) composer2.consume(compositionLocal5)).secondaryText;
                    // Explanatory text drawn in the secondary colour and the body style from
                    // `LocalCredits`.
                    DialogHelper.text("Zeige anderen sichtbaren Interessierten, wann du an diesem Treffpunkt verfügbar bist. Dein Gerätestandort wird dafür nicht übertragen.", null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 131066);
                    // Closes the text node and then the header node. Everything after this is
                    // emitted into the outer container opened first.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    JSONObject jSONObject = this.availability;
                    // With no availability, an empty group with its own key still keeps the group
                    // structure different from the non-null branch, so state from one branch is
                    // never matched to the other.
                    if (jSONObject == null) {
                        composer2.startGroup(-377643218);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-377643217);
                        // `optBoolean` returns false for a missing key, so an absent `active_now`
                        // shows the inactive colour.
                        boolean zOptBoolean = jSONObject.optBoolean("active_now");
                        if (zOptBoolean) {
                            // Each colour branch opens its own keyed group and both are closed by
                            // the shared `endGroup` below.
                            composer2.startGroup(1429870809);
                            j = ((TextDimens) composer2.consume(compositionLocal5)).activeColor;
                        } else {
                            composer2.startGroup(1429872405);
                            j = ((TextDimens) composer2.consume(compositionLocal5)).inactiveColor;
                        }
                        composer2.endGroup(false);
                        long j2 = j;
                        ShapeSet shapeSet = (ShapeSet) composer2.consume(ColorTokensProvider.INSTANCE);
                        // Status badge in the theme's medium shape and the chosen colour, with its
                        // content drawn from the same availability object.
                        ProgressIndicator.indicator(null, shapeSet.medium, j2, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1969333150, new ComposableSection(jSONObject, (byte) 7), composer2), composer2, 12582912, 121);
                        composer2.endGroup(false);
                    }
                    List list = this.slots;
                    // With no slots, neither the question nor any option is emitted.
                    boolean zIsEmpty = list.isEmpty();
                    MutableState mutableState = this.selectedKey;
                    ValueHolder valueHolder = this.uiState;
                    ContextKeyImpl contextKeyImpl = DefaultConstants.DEFAULT_BYTE_MASK;
                    if (zIsEmpty) {
                        composer2.startGroup(-374924765);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-376324942);
                        DialogHelper.text("Wann bist du verfügbar?", null, 0L, 0L, ColorValue.Normal, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                        // Options container with 2 units of spacing between rows.
                        MeasurePolicy measurePolicyMeasure3 = LayoutFactory.measure(new Border(2.0f, new Brush((byte) 1)), horizontalBias, composer2, 6);
                        int iHashCode4 = Long.hashCode(composer2.compositeKeyHash);
                        ComposerCache composerCacheCurrentScope4 = composer2.currentScope();
                        Modifier2 modifierComposed3 = ModifierUtils2.composed(composer2, identityModifier);
                        composer2.startReplaceableGroup();
                        if (composer2.inserting) {
                            composer2.createNode(ComposeTags.nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUpdater.set(compositionLocal4, composer2, measurePolicyMeasure3);
                        ComposerUpdater.set(compositionLocal3, composer2, composerCacheCurrentScope4);
                        Badge.setCompositeHash(iHashCode4, composer2, compositionLocal2, composer2);
                        ComposerUpdater.set(compositionLocal, composer2, modifierComposed3);
                        // One group wraps the whole loop. Each row then opens and closes its own
                        // node group, so the group count inside stays balanced for any list
                        // length.
                        composer2.startGroup(-1893413948);
                        for (Object obj4 : list) {
                            JSONObject jSONObject2 = (JSONObject) obj4;
                            String strOptString = jSONObject2.optString("key");
                            String strOptString2 = jSONObject2.optString("label");
                            // The label falls back to the key. For example, `{"key":"abends"}` has
                            // no label, so `optString` gives "" and the row shows "abends".
                            if (StringUtils.isBlank(strOptString2)) {
                                strOptString2 = strOptString;
                            }
                            Modifier2 modifierFill = Padding.all(identityModifier, 1.0f);
                            Object value = valueHolder.getValue();
                            // The row's click action is remembered and rebuilt only when the
                            // selection state or this row's key changes, or when the slot still
                            // holds the empty marker.
                            boolean zChanged = composer2.changed(mutableState) | composer2.changed(strOptString);
                            Object objRememberedValue = composer2.rememberedValue();
                            if (zChanged || objRememberedValue == contextKeyImpl) {
                                objRememberedValue = new KeySelector(strOptString, mutableState, (byte) 0);
                                composer2.updateRememberedValue(objRememberedValue);
                            }
                            // Clicks are off while locating. The full-width row gets 3 units of
                            // vertical padding.
                            Modifier2 modifierPaddingVertical = ComponentsKt.paddingVertical(ModifierUtils2.clickable(modifierFill, !((LocationUiState) value).locating, null, (Function0) objRememberedValue, 14), 0.0f, 3.0f, 1);
                            ColumnLayout columnLayoutColumn3 = ColumnLayouts.column(arrangement, horizontal, composer2, 48);
                            int iHashCode5 = Long.hashCode(composer2.compositeKeyHash);
                            ComposerCache composerCacheCurrentScope5 = composer2.currentScope();
                            Modifier2 modifierComposed4 = ModifierUtils2.composed(composer2, modifierPaddingVertical);
                            SemanticsSettings.defaults.getClass();
                            composer2.startReplaceableGroup();
                            if (composer2.inserting) {
                                composer2.createNode(ComposeTags.nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            ComposerUpdater.set(compositionLocal4, composer2, columnLayoutColumn3);
                            ComposerUpdater.set(compositionLocal3, composer2, composerCacheCurrentScope5);
                            Badge.setCompositeHash(iHashCode5, composer2, compositionLocal2, composer2);
                            ComposerUpdater.set(compositionLocal, composer2, modifierComposed4);
                            // The radio is on when the stored key matches this row's key.
                            boolean zIsSameKey = ComponentsKt.isSameKey((String) mutableState.getValue(), strOptString);
                            boolean zChanged2 = composer2.changed(mutableState) | composer2.changed(strOptString);
                            Object objRememberedValue2 = composer2.rememberedValue();
                            if (zChanged2 || objRememberedValue2 == contextKeyImpl) {
                                // Separate action for the radio (kind 1), remembered under the
                                // same change checks as the row action.
                                objRememberedValue2 = new KeySelector(strOptString, mutableState, (byte) 1);
                                composer2.updateRememberedValue(objRememberedValue2);
                            }
                            // The radio uses the same `locating` rule as its row, so the row and
                            // the radio are enabled or disabled together.
                            SelectionRadio.render(zIsSameKey, (Function0) objRememberedValue2, null, !((LocationUiState) valueHolder.getValue()).locating, null, composer2, 0);
                            SpacerUtils.Spacer(composer2, Padding.height(identityModifier, 6.0f));
                            // `getClass` here only enforces non-null before the text call.
                            strOptString2.getClass();
                            DialogHelper.text(strOptString2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                            composer2.endGroup(true);
                        }
                        // Closes, in order, the loop group, the options node and the non-empty
                        // branch group.
                        composer2.endGroup(false);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    }
                    boolean z = this.hideText;
                    MutableState mutableState2 = this.textState;
                    if (z) {
                        composer2.startGroup(-374489277);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-374866950);
                        // The dialog's checked state comes from `textState`. Its toggle action is
                        // remembered and rebuilt only when that state object changes.
                        boolean zReadFlag = MeetingPointUi.readFlag(mutableState2);
                        boolean zChanged3 = composer2.changed(mutableState2);
                        Object objRememberedValue3 = composer2.rememberedValue();
                        if (zChanged3 || objRememberedValue3 == contextKeyImpl) {
                            objRememberedValue3 = new ClickAction(mutableState2, (byte) 11);
                            composer2.updateRememberedValue(objRememberedValue3);
                        }
                        Function1 function1 = (Function1) objRememberedValue3;
                        // `optString` yields "" when `text` is missing, so the dialog still
                        // renders.
                        String strOptString3 = this.textObject.optString("text");
                        strOptString3.getClass();
                        MeetingPointUi.ConfirmDialog(zReadFlag, function1, strOptString3, composer2, 384);
                        composer2.endGroup(false);
                    }
                    // Submit needs three things: locating is off, a non-blank key is selected, and
                    // either the dialog is hidden or its flag is set. Example: hideText false,
                    // flag false and key "abends" gives a disabled button until the flag is set.
                    boolean z2 = !((LocationUiState) valueHolder.getValue()).locating && !StringUtils.isBlank((String) mutableState.getValue()) && (z || MeetingPointUi.readFlag(mutableState2));
                    Modifier2 modifierFill2 = Padding.all(identityModifier, 1.0f);
                    ChatViewModel chatViewModel = this.viewModel;
                    boolean zChangedInstance = composer2.changedInstance(chatViewModel);
                    long j5 = this.timestamp;
                    // The bitwise `|` evaluates every `changed` call, so the composer records each
                    // input even when an earlier one already reports a change.
                    boolean zChanged5 = composer2.changed(j5) | zChangedInstance | composer2.changed(mutableState) | composer2.changed(mutableState2);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (zChanged5 || objRememberedValue4 == contextKeyImpl) {
                        // Submit handler capturing the view model, `timestamp`, the selected key
                        // and the flag state.
                        objRememberedValue4 = new ClickHandler(chatViewModel, j5, mutableState, mutableState2, (byte) 1);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    // The button label is built from the availability object, so it can differ
                    // between the null and non-null cases.
                    ButtonRow.button((Function0) objRememberedValue4, modifierFill2, z2, null, null, null, null, null, ComposableLambdas.composableLambda(377207855, new SecurityContentLambda(jSONObject, (byte) 7), composer2), composer2, 805306416, 504);
                    // The second button is shown only when availability data exists. It is enabled
                    // whenever locating is off, regardless of the selection.
                    if (jSONObject != null) {
                        composer2.startGroup(-373882204);
                        boolean z3 = !((LocationUiState) valueHolder.getValue()).locating;
                        Modifier2 modifier22 = Padding.all(identityModifier, 1.0f);
                        boolean zChanged6 = composer2.changedInstance(chatViewModel) | composer2.changed(j5);
                        Object objRememberedValue5 = composer2.rememberedValue();
                        if (zChanged6 || objRememberedValue5 == contextKeyImpl) {
                            // Action bound only to the view model and `timestamp`. It does not use
                            // the selection.
                            objRememberedValue5 = new ViewModelAction(chatViewModel, j5, (byte) 1);
                            composer2.updateRememberedValue(objRememberedValue5);
                        }
                        ButtonRow.iconButton((Function0) objRememberedValue5, modifier22, z3, null, null, null, null, Card.defaultIcon, composer2, 805306416, 504);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-373519101);
                        composer2.endGroup(false);
                    }
                    // Closes the outer container node opened at the start of this body.
                    composer2.endGroup(true);
                }
                return unit;
        }
    }
}
