/*
 * Holds up to five captured objects plus a variant byte, and turns them into one of fifteen UI
 * bodies when invoked with a UiComposer and a changed mask. Each constructor fixes or receives the
 * variant and assigns its arguments to slots. invoke then casts those slots back to the types its
 * case expects, so each constructor's slot mapping must match its case. Some cases only forward
 * the captures to a single composable helper with fixed changed flags. Other cases emit box,
 * column or row nodes inline, remember click and state callbacks on the composer, and pick
 * sub-bodies inside keyed replace groups. A variant without its own case, such as the 14 set by
 * one constructor, runs the default crop-editor body, and every path returns the shared unit
 * value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

/**
 * Works as a two-argument function: the first argument is cast to UiComposer and the second to a
 * boxed Integer changed mask. Each instance captures the inputs for exactly one body, chosen when
 * it is constructed.
 */
public final class ContentLambda implements TwoArgFunction {

    // Selects which composable body invoke() renders.
    public final byte variant;
    /**
     * The five slots are untyped, and their meaning depends on the variant. Changing which
     * argument a constructor stores in a slot also means changing the cast in the matching case,
     * otherwise invoke fails with a ClassCastException. For example, variant 12 keeps the launcher
     * in first and the message state in fifth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the variant-12 body: a scrolling form with subject and message fields, a send button,
     * an optional attached-file row and a fixed hint. Each parameter name matches the slot it
     * fills. Case 12 reads second as the subject state, fifth as the message state, third as the
     * submit status, fourth as the selected file and first as the launcher.
     */
    public ContentLambda(ActivityLauncher first, MutableStateValue second, MutableStateValue fifth,
            MutableStateValue third, MutableStateValue fourth) {
        variant = 12;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The variant, the five slots and the shared singletons are copied into locals once. Every
        // case then works from the same snapshot, and the node factory, empty modifier, empty-slot
        // sentinel and unit result are available to all branches.
        byte variant = this.variant;
        HorizontalArrangement start = Arrangements.start;
        NodeFactory factory = LayoutNodes.nodeConstructor;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        Object empty = RememberedValues.empty;
        UnitValue unit = UnitValue.instance;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object fifth = this.fifth;
        Object second = this.second;
        // Each case returns the unit value. Any byte without a case of its own falls through to
        // the default branch, which renders the crop editor.
        switch (variant) {
            case 0:
                {
                    // Variant 0 slots: first is the description text, third the content scaling,
                    // fourth the load status (possibly null), second the state holding a
                    // BitmapImage and fifth the boolean loaded state.
                    String description = (String) first;
                    ContentScaling scaling = (ContentScaling) third;
                    ImageLoadStatus status = (ImageLoadStatus) fourth;
                    StateValue imageState = (MutableStateValue) second;
                    StateValue loadedState = (MutableStateValue) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Passes bit 0 of changed, and whether the low two bits differ from 2, to
                    // shouldExecute. For changed = 2 the call gets (0, false); for changed = 3 it
                    // gets (1, true). When it returns false, the else branch calls skipToGroupEnd
                    // and nothing below is emitted on this pass.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fill = SizeModifiers.fillWholeSize;
                        BiasAlignment center = Alignments.center;
                        // A box that centers its child. The second measure-policy argument is
                        // false here, while the variant-13 box passes true.
                        BoxMeasurePolicy policy = Boxes.measurePolicy(center, false);
                        // Every inline layout in this class emits its node the same way. First
                        // read the compound key hash and the current local map, and materialize
                        // the modifier, all before startReusableNode. Then create a node when
                        // inserting, or reuse the existing one. Finally apply the measure policy,
                        // local map, key hash and modifier, in that order. The matching end(true)
                        // closes the node after its children.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = UiSupport.materializeModifier(composer, fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(NodeSetters.setLocalMap, composer, locals);
                        // The key hash is boxed to an Integer for the generic setter. syncKeyHash
                        // runs directly after the hash is set and before the modifier is applied.
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedHash);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                        // Picks one of three bodies, each in its own replace group with a distinct
                        // key: the bitmap when the image state holds one, a spinner while a load
                        // is pending, or a fallback icon. The image is checked first, so a present
                        // bitmap is shown even if the status still reports loading.
                        if ((BitmapImage) imageState.getValue() != null) {
                            composer.startReplaceGroup(-1463576896);
                            BitmapImage image = (BitmapImage) imageState.getValue();
                            // The painter is rebuilt only when the image changed since the last
                            // pass or the remembered slot still holds the empty sentinel.
                            // Otherwise the previously stored BitmapPainter is reused.
                            boolean imageChanged = composer.changed(image);
                            Object painter = composer.rememberedValue();
                            if (imageChanged || painter == empty) {
                                Bitmap bitmap = image.bitmap;
                                // Width in the high 32 bits, height in the low 32 bits.
                                long packedSize = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                                // Example: a 640 x 480 bitmap packs to 0x00000280000001E0. Masking
                                // the height with 0xffffffffL stops a negative int from
                                // sign-extending into the width half. Both << and & bind more
                                // tightly than |, so no extra parentheses are needed.
                                BitmapPainter bitmapPainter = new BitmapPainter(image, packedSize);
                                // filtered is set on the new painter before it is stored, so any
                                // painter reused from this slot carries the same flag.
                                bitmapPainter.filtered = true;
                                composer.updateRememberedValue(bitmapPainter);
                                painter = bitmapPainter;
                            }
                            // The image fills the box and is centered, using the captured
                            // description and scaling.
                            Images.image((BitmapPainter) painter, description, fill, center, scaling, composer, 392);
                            composer.end(false);
                        } else if (!(Boolean) loadedState.getValue()
                                && (status != null && status.loading
                                        || status != null && status.request != null && !status.completed)) {
                            // Reached only when no bitmap is present, loadedState is false, and
                            // the status is non-null with either loading set or a request present
                            // but not completed. Example: a status with a request and completed
                            // false shows the spinner. A null status always falls through to the
                            // icon.
                            composer.startReplaceGroup(-1463568702);
                            // The spinner is sized 22 on the empty modifier rather than on the
                            // fill modifier, so it stays small inside the full-size centered box.
                            ProgressIndicators.circular(SizeModifiers.size(emptyModifier, 22.0F), 0L, 2.0F, 0L, 0,
                                    0.0F, composer, 390, 58);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1463565679);
                            // The fallback icon is padded by 5 inside the full-size fill and
                            // tinted with the palette's secondary color, read through the
                            // composition local.
                            IconViews.icon(IconVectors.fallback(), description, UiKit.padding(fill, 5.0F),
                                    ((ColorPalette) composer.consume(ColorLocals.palette)).secondary, composer, 384, 0);
                            composer.end(false);
                        }
                        // Closes the box node opened by startReusableNode. Each branch group above
                        // has already closed itself with end(false).
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 slots: first is the image URL (nullable), third the screen
                    // context, fourth the image description, fifth a heading, and second a state
                    // whose value is read as a FormStatus.
                    String imageUrl = (String) first;
                    ScreenContext context = (ScreenContext) third;
                    String imageDescription = (String) fourth;
                    String heading = (String) fifth;
                    StateValue formState = (MutableStateValue) second;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A full-width column with its height bounded between 0 and 520 and
                        // vertical scrolling on a remembered scroll state. Content taller than the
                        // cap scrolls inside it.
                        UiModifier scrolled = Scrolling.verticalScroll(
                                SizeModifiers.heightInDefault(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F,
                                        520.0F, 1),
                                Scrolling.rememberScrollState(composer), true);
                        ColumnMeasurePolicy policy = Columns.measurePolicy(Arrangements.top, Alignments.start,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = UiSupport.materializeModifier(composer, scrolled);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(NodeSetters.setLocalMap, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedHash);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                        // The preview appears only for a non-null URL; it is constrained to a
                        // height of 120 to 260 and followed by a 14-high spacer. The else branch
                        // opens and closes an empty group with a different key, so either outcome
                        // leaves a group at this position.
                        if (imageUrl != null) {
                            composer.startReplaceGroup(1888302664);
                            ImagePreviews.preview(context, imageUrl,
                                    SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 120.0F,
                                            260.0F),
                                    false, imageDescription, ScaleModes.fit, null, false, null, composer, 200064, 448);
                            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 14.0F));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1888792774);
                            composer.end(false);
                        }
                        // A heading that TextChecks.isBlank reports as blank produces only an
                        // empty group. Otherwise the heading is drawn in the bodyLarge style of
                        // the type scale.
                        if (!TextChecks.isBlank(heading)) {
                            composer.startReplaceGroup(1888835368);
                            Texts.text(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypeScale) composer.consume(TypeLocals.typeScale)).bodyLarge, composer, 0, 0,
                                    131070);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1888925702);
                            composer.end(false);
                        }
                        // A blank message is turned into null before the check below, so a message
                        // made only of spaces shows nothing. A non-blank message gets a 12-high
                        // spacer and is drawn in the palette's error color.
                        String message = ((FormStatus) formState.getValue()).message;
                        if (message == null || TextChecks.isBlank(message)) {
                            message = null;
                        }
                        if (message == null) {
                            composer.startReplaceGroup(1888988073);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1888988074);
                            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 12.0F));
                            Texts.text(message, null, ((ColorPalette) composer.consume(ColorLocals.palette)).error, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 slots: first is the context, third the card model, fourth the card
                    // actions, fifth a read-only state and second a mutable state. All five are
                    // handed to the card's content lambda.
                    ScreenContext context = (ScreenContext) first;
                    CardModel model = (CardModel) third;
                    CardActions actions = (CardActions) fourth;
                    StateValue state = (StateValue) fifth;
                    MutableStateValue mutableState = (MutableStateValue) second;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A full-width card whose content color is derived from the palette's
                        // surfaceVariant. Its body is a remembered CardContent lambda built from
                        // the same five captures with byte 2.
                        Cards.card(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), null,
                                Buttons.contentColorFor(
                                        ((ColorPalette) composer.consume(ColorLocals.palette)).surfaceVariant,
                                        composer),
                                null,
                                ComposeLambdas.rememberLambda(-1242394730,
                                        new CardContent(context, model, actions, state, mutableState, (byte) 2),
                                        composer),
                                composer, 196614, 26);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ScreenContext context = (ScreenContext) first;
                    NoArgFunction firstAction = (NoArgFunction) third;
                    NoArgFunction secondAction = (NoArgFunction) fourth;
                    // In variant 3 the second slot holds a boxed Long, not a state holder.
                    Long value = (Long) second;
                    NoArgFunction thirdAction = (NoArgFunction) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    // Forwards the slots in the order first, third, fourth, second, fifth.
                    // Delegating cases like this one never read changedArg or call shouldExecute;
                    // they pass a constant through ChangedFlags.update and leave skipping to the
                    // callee.
                    UiKit.entryPanel(context, firstAction, secondAction, value, thirdAction, composer,
                            ChangedFlags.update(25009));
                    return unit;
                }
            case 4:
                {
                    // Variant 4 slots: first is a JSONObject, third the context, second the busy
                    // flag state, and fifth and fourth two more states that only the click action
                    // uses.
                    JSONObject object = (JSONObject) first;
                    ScreenContext context = (ScreenContext) third;
                    MutableStateValue busyState = (MutableStateValue) second;
                    MutableStateValue fifthState = (MutableStateValue) fifth;
                    MutableStateValue fourthState = (MutableStateValue) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | makes both changedInstance calls run on every
                        // pass, even when the first one already returns true.
                        boolean inputsChanged = composer.changedInstance(object) | composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        // ClickAction byte 1 is rebuilt when the JSON object or context instance
                        // changes, or when the slot is still empty. The three states are captured
                        // in it but are not change keys.
                        if (inputsChanged || onClick == empty) {
                            ClickAction action = new ClickAction(object, context, busyState, fifthState, fourthState,
                                    (byte) 1);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        NoArgFunction clickFunction = (NoArgFunction) onClick;
                        // The button is disabled while the busy state holds true. The same state
                        // is captured by the ButtonLabel lambda given to the button as its
                        // content.
                        boolean enabled = !(Boolean) busyState.getValue();
                        ColorDefaults buttonDefaults = ButtonColorDefaults.defaults;
                        LocalKey paletteKey = ColorLocals.palette;
                        // The button colors come from the palette's error and onError pair, both
                        // read through the same palette key.
                        Buttons.button(clickFunction, null, enabled, null,
                                ButtonColorDefaults.colors(((ColorPalette) composer.consume(paletteKey)).error,
                                        ((ColorPalette) composer.consume(paletteKey)).onError, composer, 12),
                                null, null, null,
                                ComposeLambdas.rememberLambda(1389036020, new ButtonLabel(busyState, (byte) 5),
                                        composer),
                                composer, 805306368, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ScreenContext context = (ScreenContext) first;
                    ThreeArgFunction firstContent = (ThreeArgFunction) third;
                    NoArgFunction firstAction = (NoArgFunction) fourth;
                    NoArgFunction secondAction = (NoArgFunction) second;
                    ThreeArgFunction secondContent = (ThreeArgFunction) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    // Forwards the captures in slot order first, third, fourth, second, fifth, so
                    // the second-slot action becomes choicePanel's fourth argument.
                    UiKit.choicePanel(context, firstContent, firstAction, secondAction, secondContent, composer,
                            ChangedFlags.update(1));
                    return unit;
                }
            case 6:
                {
                    String title = (String) first;
                    String subtitle = (String) third;
                    IconResource icon = (IconResource) fourth;
                    UiModifier rowModifier = (UiModifier) second;
                    NoArgFunction onClick = (NoArgFunction) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    // Forwards title, subtitle, icon, row modifier and click action, with the
                    // modifier taken from second and the action from fifth.
                    Cards.infoRow(title, subtitle, icon, rowModifier, onClick, composer, ChangedFlags.update(7));
                    return unit;
                }
            case 7:
                {
                    String firstText = (String) first;
                    String secondText = (String) third;
                    String thirdText = (String) fourth;
                    List list = (List) second;
                    OneArgFunction callback = (OneArgFunction) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    // Forwards three texts, the list and the callback in slot order first, third,
                    // fourth, second, fifth.
                    FormComposables.detailsSection(firstText, secondText, thirdText, list, callback, composer,
                            ChangedFlags.update(391));
                    return unit;
                }
            case 8:
                {
                    PainterSpec painter = (PainterSpec) fourth;
                    String description = (String) first;
                    UiModifier imageModifier = (UiModifier) second;
                    AlignmentSpec alignment = (AlignmentSpec) fifth;
                    ContentScaling scaling = (ContentScaling) third;
                    UiComposer composer = (UiComposer) composerArg;
                    // Case 8 reorders the slots for Images.image: painter from fourth, description
                    // from first, modifier from second, alignment from fifth and scaling from
                    // third.
                    Images.image(painter, description, imageModifier, alignment, scaling, composer,
                            ChangedFlags.update(393));
                    return unit;
                }
            case 9:
                {
                    TwoArgFunction topContent = (TwoArgFunction) first;
                    TwoArgFunction secondContent = (TwoArgFunction) third;
                    ComposableContent body = (ComposableContent) fourth;
                    TwoArgFunction thirdContent = (TwoArgFunction) second;
                    TwoArgFunction bottomContent = (TwoArgFunction) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    // Forwards the four content functions and the body in slot order first, third,
                    // fourth, second, fifth.
                    ScreenLayouts.layout(topContent, secondContent, body, thirdContent, bottomContent, composer,
                            ChangedFlags.update(385));
                    return unit;
                }
            case 10:
                {
                    // Variant 10 slots: first is an Android Context, third the SharedPreferences,
                    // fourth a callback, fifth the launcher and second a mutable state.
                    Context context = (Context) first;
                    SharedPreferences preferences = (SharedPreferences) third;
                    OneArgFunction callback = (OneArgFunction) fourth;
                    ActivityLauncher launcher = (ActivityLauncher) fifth;
                    MutableStateValue state = (MutableStateValue) second;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // All four change checks are joined with |, so each one runs on every
                        // pass. The mutable state is captured by ClickAction byte 4 but is not one
                        // of its keys.
                        boolean inputsChanged = composer.changedInstance(context)
                                | composer.changedInstance(preferences) | composer.changed(callback)
                                | composer.changedInstance(launcher);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            ClickAction action = new ClickAction(preferences, callback, context, launcher, state,
                                    (byte) 4);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        // The button's content is Buttons.defaultContent, and its click handler is
                        // the remembered ClickAction.
                        Buttons.button((NoArgFunction) onClick, null, false, null, null, null, null, null,
                                Buttons.defaultContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    List list = (List) third;
                    String title = (String) first;
                    String subtitle = (String) fourth;
                    NoArgFunction action = (NoArgFunction) second;
                    TwoArgFunction content = (TwoArgFunction) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    // Forwards the slots in the order third, first, fourth, second, fifth, so the
                    // list comes first.
                    ListSections.section(list, title, subtitle, action, content, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 12:
                {
                    ActivityLauncher launcher = (ActivityLauncher) first;
                    MutableStateValue subjectState = (MutableStateValue) second;
                    MutableStateValue messageState = (MutableStateValue) fifth;
                    StateValue submitState = (MutableStateValue) third;
                    MutableStateValue fileState = (MutableStateValue) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A column with 8 units of spacing between children and a remembered
                        // vertical scroll state, applied to the empty modifier.
                        UiModifier scrolled = Scrolling.verticalScroll(emptyModifier,
                                Scrolling.rememberScrollState(composer), true);
                        ColumnMeasurePolicy policy = Columns.measurePolicy(
                                new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 1)), Alignments.start,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = UiSupport.materializeModifier(composer, scrolled);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The four node setters are kept in locals so the nested file row below
                        // can reuse the same instances.
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, policy);
                        NodeSetter setLocals = NodeSetters.setLocalMap;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(setHash, composer, boxedHash);
                        NodeUpdater.syncKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // Subject field: the text comes from its state. Its updater, StateUpdater
                        // byte 15, is created only when the remembered slot holds the empty
                        // sentinel, and is stored for later passes.
                        String subject = (String) subjectState.getValue();
                        UiModifier subjectModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        Object subjectSetter = composer.rememberedValue();
                        if (subjectSetter == empty) {
                            subjectSetter = new StateUpdater(subjectState, (byte) 15);
                            composer.updateRememberedValue(subjectSetter);
                        }
                        TextFields.textField(subject, (OneArgFunction) subjectSetter, subjectModifier, false, false,
                                null, FormComposables.subjectLabel, null, null, null, null, null, null, null, true, 0,
                                0, null, null, composer, 1573296, 12582912, 8257464);
                        // The message field is remembered the same way with StateUpdater byte 16,
                        // but with different literal and flag arguments from the subject field.
                        String message = (String) messageState.getValue();
                        UiModifier messageModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        Object messageSetter = composer.rememberedValue();
                        if (messageSetter == empty) {
                            messageSetter = new StateUpdater(messageState, (byte) 16);
                            composer.updateRememberedValue(messageSetter);
                        }
                        TextFields.textField(message, (OneArgFunction) messageSetter, messageModifier, false, false,
                                null, FormComposables.messageLabel, null, null, null, null, null, null, null, false,
                                10, 5, null, null, composer, 1573296, 905969664, 7602104);
                        // The send button is enabled unless the SubmitStatus reports inProgress.
                        // Its LaunchAction is rebuilt only when the launcher instance changes.
                        boolean enabled = !((SubmitStatus) submitState.getValue()).inProgress;
                        UiModifier buttonModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        boolean launcherChanged = composer.changedInstance(launcher);
                        Object launchAction = composer.rememberedValue();
                        if (launcherChanged || launchAction == empty) {
                            launchAction = new LaunchAction(launcher, (byte) 1);
                            composer.updateRememberedValue(launchAction);
                        }
                        Buttons.outlinedButton((NoArgFunction) launchAction, buttonModifier, enabled, null, null, null,
                                null, FormComposables.sendLabel, composer, 805306416, 504);
                        // A null file leaves only an empty group. Otherwise a row shows the file
                        // name with weight 1 and a remove button. Then end(true) and end(false)
                        // close the row node and the replace group, in that order.
                        File file = (File) fileState.getValue();
                        if (file == null) {
                            composer.startReplaceGroup(152493845);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(152493846);
                            RowMeasurePolicy rowPolicy = Rows.measurePolicy(start, Alignments.centerVertically,
                                    composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocals = composer.currentLocalMap();
                            UiModifier rowModifier = UiSupport.materializeModifier(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocals, composer, rowLocals);
                            // For the nested row the key hash goes through
                            // ComposeSupport.setKeyHash with the shared setter, instead of the
                            // inline set-and-sync pair used for the outer column.
                            ComposeSupport.setKeyHash(rowKeyHash, composer, setHash, composer);
                            NodeUpdater.set(setModifier, composer, rowModifier);
                            String name = file.getName();
                            Texts.text(name, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 1,
                                    0, null, composer, 0, 24576, 245756);
                            boolean fileChanged = composer.changedInstance(file);
                            Object removeAction = composer.rememberedValue();
                            // The remove action is keyed on the file instance, so choosing a
                            // different file rebuilds it with the new file and the same file
                            // state.
                            if (fileChanged || removeAction == empty) {
                                removeAction = new RemoveFileAction(file, fileState, (byte) 1);
                                composer.updateRememberedValue(removeAction);
                            }
                            UiSupport.textButton((NoArgFunction) removeAction, null, false, null, null,
                                    FormComposables.removeLabel, composer, 1572864, 62);
                            composer.end(true);
                            composer.end(false);
                        }
                        TextStyleSpec hintStyle = ((TypeScale) composer.consume(TypeLocals.typeScale)).bodySmall;
                        // A fixed hint in bodySmall with the onSurfaceVariant color, listing
                        // accepted file types. It is shown whether or not a file is attached.
                        Texts.text("Erlaubt sind serverseitig JPG, PNG, WebP, PDF, TXT, DOCX und XLSX.", null,
                                ((ColorPalette) composer.consume(ColorLocals.palette)).onSurfaceVariant, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Variant 13 slots: first is the box modifier, second the state fed by the
                    // modifier callback, third the content, fourth the overlay and fifth the
                    // action given to the overlay.
                    UiModifier boxModifier = (UiModifier) first;
                    MutableStateValue state = (MutableStateValue) second;
                    ComposableContent content = (ComposableContent) third;
                    OverlayContent overlay = (OverlayContent) fourth;
                    NoArgFunction action = (NoArgFunction) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // StateUpdater byte 17 for the captured state is created once, when the
                        // slot is empty. withCallback then attaches it to the captured box
                        // modifier.
                        Object stateSetter = composer.rememberedValue();
                        if (stateSetter == empty) {
                            stateSetter = new StateUpdater(state, (byte) 17);
                            composer.updateRememberedValue(stateSetter);
                        }
                        UiModifier observed = ComposeLambdas.withCallback(boxModifier, (OneArgFunction) stateSetter);
                        // A top-start box whose second measure-policy argument is true, unlike the
                        // centered boxes elsewhere in this class, which pass false.
                        BoxMeasurePolicy policy = Boxes.measurePolicy(Alignments.topStart, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = UiSupport.materializeModifier(composer, observed);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(NodeSetters.setLocalMap, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedHash);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                        // The content is emitted before the overlay, so the overlay follows it
                        // among the box's children. The overlay receives the captured action.
                        content.invoke(composer, 0);
                        overlay.render(action, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Default slots: first is the bitmap state, second the loading flag, fifth the
                    // error text, third the zoom slider position as a float state, and fourth the
                    // offset. This matches the slot order set by the variant-14 constructor.
                    StateValue loadingState = (MutableStateValue) second;
                    StateValue errorState = (MutableStateValue) fifth;
                    MutableStateValue bitmapState = (MutableStateValue) first;
                    MutableFloatValue zoomState = (MutableFloatValue) third;
                    MutableStateValue offsetState = (MutableStateValue) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A column with 10 units of spacing between children on the empty
                        // modifier. It opens with fixed instruction text about dragging the image
                        // and using the zoom slider.
                        ColumnMeasurePolicy policy = Columns.measurePolicy(
                                new SpacedArrangement(10.0F, new ArrangementAlignment((byte) 1)), Alignments.start,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = UiSupport.materializeModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, policy);
                        NodeSetter setLocals = NodeSetters.setLocalMap;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(setHash, composer, boxedHash);
                        NodeUpdater.syncKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        Texts.text("Ziehe das Bild mit dem Finger. Der Regler startet bewusst in der Mitte: links herauszoomen, rechts hineinzoomen.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // Loading takes precedence over the error, and the error over the bitmap.
                        // With loading true, a 300-high box with a centered spinner appears even
                        // if a bitmap or error is already set. With loading false and an error
                        // string present, only the error appears, in the error color. The bitmap
                        // is drawn only when both are clear.
                        if ((Boolean) loadingState.getValue()) {
                            composer.startReplaceGroup(133304305);
                            UiModifier boxModifier = SizeModifiers.height(
                                    SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 300.0F);
                            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap boxLocals = composer.currentLocalMap();
                            UiModifier boxMaterialized = UiSupport.materializeModifier(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, boxPolicy);
                            NodeUpdater.set(setLocals, composer, boxLocals);
                            ComposeSupport.setKeyHash(boxKeyHash, composer, setHash, composer);
                            NodeUpdater.set(setModifier, composer, boxMaterialized);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.end(true);
                            composer.end(false);
                        } else if ((String) errorState.getValue() != null) {
                            composer.startReplaceGroup(133309047);
                            String error = (String) errorState.getValue();
                            Texts.text(error, null, ((ColorPalette) composer.consume(ColorLocals.palette)).error, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.end(false);
                        } else if ((Bitmap) bitmapState.getValue() != null) {
                            // baseScale is derived from the current bitmap, and zoom combines the
                            // slider position with that base scale. Both values feed the canvas
                            // lambda, the step and slider actions, and the zoom label.
                            composer.startReplaceGroup(-162204743);
                            Bitmap bitmap = (Bitmap) bitmapState.getValue();
                            BitmapImage image = new BitmapImage(bitmap);
                            Bitmap scaledBitmap = (Bitmap) bitmapState.getValue();
                            float baseScale = CropHelpers.baseScale(scaledBitmap);
                            float zoom = CropHelpers.zoomFactor(zoomState.floatValue(), baseScale);
                            // A full-width frame clipped to a rounded shape of 14, with a 1-unit
                            // border in the palette outline color using the same shape, and then
                            // given a fixed background color.
                            UiModifier framed = Clipping.clip(
                                    FormComposables.clipToBounds(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F)),
                                    Shapes.rounded(14.0F));
                            LocalKey paletteKey = ColorLocals.palette;
                            long outline = ((ColorPalette) composer.consume(paletteKey)).outline;
                            RoundedShape shape = Shapes.rounded(14.0F);
                            SolidBrush brush = new SolidBrush(outline);
                            // The frame's content is a remembered CropCanvasContent lambda that
                            // receives the offset and bitmap states, the computed zoom, the
                            // wrapped image and the zoom state.
                            UiKit.framedBox(
                                    UiKit.background(framed.then(new BorderElement(1.0F, brush, shape)),
                                            ColorConstants.backgroundColor, ComposeLambdas.defaultShape),
                                    null,
                                    ComposeLambdas.rememberLambda(-1230306249,
                                            new CropCanvasContent(offsetState, bitmapState, zoom, image, zoomState),
                                            composer),
                                    composer, 3072);
                            RowMeasurePolicy rowPolicy = Rows.measurePolicy(start, Alignments.centerVertically,
                                    composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocals = composer.currentLocalMap();
                            UiModifier rowModifier = UiSupport.materializeModifier(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocals, composer, rowLocals);
                            ComposeSupport.setKeyHash(rowKeyHash, composer, setHash, composer);
                            NodeUpdater.set(setModifier, composer, rowModifier);
                            // Both step buttons and the slider callback are keyed on the zoom
                            // state, offset state, bitmap state and baseScale, so a change in any
                            // one rebuilds all three actions with the new base scale.
                            // ZoomStepAction byte 0 backs the first (zoom-out) button and byte 1
                            // the last (zoom-in) button.
                            boolean zoomOutChanged = composer.changed(zoomState) | composer.changed(offsetState)
                                    | composer.changed(bitmapState) | composer.changed(baseScale);
                            Object zoomOutAction = composer.rememberedValue();
                            if (zoomOutChanged || zoomOutAction == empty) {
                                zoomOutAction = new ZoomStepAction(baseScale, zoomState, bitmapState, offsetState,
                                        (byte) 0);
                                composer.updateRememberedValue(zoomOutAction);
                            }
                            UiSupport.textButton((NoArgFunction) zoomOutAction, null, false, null, null,
                                    CropHelpers.zoomOutLabel, composer, 1572864, 62);
                            // The slider shows the raw zoom-state value within the range 0 to 1
                            // and takes the row width left between the two buttons through weight
                            // 1.
                            float sliderValue = zoomState.floatValue();
                            FloatRange range = new FloatRange(0.0F, 1.0F);
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            boolean sliderChanged = composer.changed(zoomState) | composer.changed(offsetState)
                                    | composer.changed(bitmapState) | composer.changed(baseScale);
                            Object sliderAction = composer.rememberedValue();
                            if (sliderChanged || sliderAction == empty) {
                                sliderAction = new ZoomSliderAction(baseScale, zoomState, bitmapState, offsetState);
                                composer.updateRememberedValue(sliderAction);
                            }
                            Sliders.slider(sliderValue, (OneArgFunction) sliderAction, weight, false, range, null,
                                    null, null, composer, 0, 488);
                            boolean zoomInChanged = composer.changed(zoomState) | composer.changed(offsetState)
                                    | composer.changed(bitmapState) | composer.changed(baseScale);
                            Object zoomInAction = composer.rememberedValue();
                            if (zoomInChanged || zoomInAction == empty) {
                                zoomInAction = new ZoomStepAction(baseScale, zoomState, bitmapState, offsetState,
                                        (byte) 1);
                                composer.updateRememberedValue(zoomInAction);
                            }
                            UiSupport.textButton((NoArgFunction) zoomInAction, null, false, null, null,
                                    CropHelpers.zoomInLabel, composer, 1572864, 62);
                            // Closes the row node, so the zoom label below becomes the next child
                            // of the outer column.
                            composer.end(true);
                            // Example: zoom 1.5 yields "Zoom 1.50× · Ausgabe 1200 × 1500 px".
                            // String.format without a Locale uses the default locale, so under a
                            // German locale the number reads 1,50. The 1200 × 1500 figure is fixed
                            // text that does not depend on the bitmap.
                            String zoomLabel = ComposeSupport.concat("Zoom ",
                                    String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(zoom)}, 1)),
                                    "\u00d7 \u00b7 Ausgabe 1200 \u00d7 1500 px");
                            TextStyleSpec labelStyle = ((TypeScale) composer.consume(TypeLocals.typeScale)).bodySmall;
                            Texts.text(zoomLabel, null, ((ColorPalette) composer.consume(paletteKey)).onSurfaceVariant,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            // With no loading flag, error or bitmap, the branch leaves only an
                            // empty group.
                            composer.startReplaceGroup(-159350015);
                            composer.end(false);
                        }
                        // Closes the outer column node opened at the start of the default body.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 13 stores each argument in the slot of the same name: the modifier, the state, the
     * content, the overlay and the action later passed to the overlay.
     */
    public ContentLambda(UiModifier first, MutableStateValue second, ComposableContent third, OverlayContent fourth,
            NoArgFunction fifth) {
        variant = 13;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Sets variant 14, which has no case of its own, so invoke runs the default crop body.
     * Parameter names match the slots that body reads: bitmap state in first, loading in second,
     * zoom in third, offset in fourth, error in fifth.
     */
    public ContentLambda(MutableStateValue second, MutableStateValue fifth, MutableStateValue first,
            MutableFloatValue third, MutableStateValue fourth) {
        variant = 14;
        this.second = second;
        this.fifth = fifth;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 8 stores the painter in fourth, the description in first, the modifier in second,
     * the alignment in fifth and the scaling in third. Case 8 reads them back in the same
     * arrangement.
     */
    public ContentLambda(PainterSpec fourth, String first, UiModifier second, AlignmentSpec fifth,
            ContentScaling third, int mask) {
        variant = 8;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Takes the variant from the caller and stores the arguments in slots first, third, fourth,
     * second and fifth. The caller must pick a variant whose case casts each slot to a type the
     * argument satisfies, or invoke throws ClassCastException.
     */
    public ContentLambda(Object first, Object third, Object fourth, Object second, ComposableCallback fifth, int mask,
            byte variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Generic constructor with the variant supplied by the caller. Here the fifth parameter goes
     * to the second slot and must be a MutableStateValue; the other four are stored in slots
     * first, third, fourth and fifth.
     */
    public ContentLambda(Object first, Object third, Object fourth, Object fifth, MutableStateValue second,
            byte variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
    }

    /**
     * Variant 0 stores the description first, the scaling third, the load status fourth, the image
     * state second and the loaded flag state fifth.
     */
    public ContentLambda(String first, ContentScaling third, ImageLoadStatus fourth, MutableStateValue second,
            MutableStateValue fifth) {
        variant = 0;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Variant 11 stores the list in third, the title in first, the subtitle in fourth, the action
     * in second and the content function in fifth.
     */
    public ContentLambda(List third, String first, String fourth, NoArgFunction second, TwoArgFunction fifth,
            int mask) {
        variant = 11;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Variant 4 stores the JSON object in first, the context in third, the busy state in second,
     * and the two further states in fifth and fourth.
     */
    public ContentLambda(JSONObject first, ScreenContext third, MutableStateValue second, MutableStateValue fifth,
            MutableStateValue fourth) {
        variant = 4;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * SettingsSectionLambda 4's chip label over one option (another role under this name). Compile-only: nothing builds
     * kind 4, and that label's body is not written.
     */
    public ContentLambda(ChoiceKey first, byte variant) {
        // Fills only the first slot; the other four stay null. The null is cast to
        // MutableStateValue so the six-argument call matches the constructor whose second-slot
        // parameter has that type.
        this(first, null, null, null, (MutableStateValue) null, variant);
    }
}
