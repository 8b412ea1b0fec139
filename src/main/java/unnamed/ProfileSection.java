/*
 * Stores the arguments of a composable call so it can run later as a function of composer and
 * changed flags. Selectors 0 and 1 come from the second constructor and re-enter
 * CompatUtils.ConsentCenterContent with the stored view model, JSON, callbacks and flags. The
 * first constructor fixes the selector at 2; that case renders a layout node driven by a
 * LayoutState, then optional cursor-hint and selection content. Fields are typed Object and cast
 * back in invoke, so each constructor's assignments must match the casts in its case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class ProfileSection implements Function2 {
    /**
     * The first constructor always sets 2, which is handled by the default case; the second takes
     * its value from the caller.
     */
    public final byte $r8$classId;
    public final Object owner;
    public final Object model;
    /**
     * In the layout case, gates both the cursor hint and the selection; in the consent cases, it
     * is forwarded unchanged.
     */
    public final boolean enabled;
    /**
     * In the layout case, suppresses the selection; in the consent cases, it is passed as the last
     * flag.
     */
    public final boolean suppressed;
    public final Object onAction;
    public final Object onSecondaryAction;
    public final kotlin.Function callback;
    public final Object onConfirm;
    public final Object onDismiss;
    public final Object payload;
    public final Object result;
    /**
     * In the consent cases, the caller's flags, re-derived with bit 0 set; in the layout case,
     * passed to the measure policy.
     */
    public final int changedFlags;

    /**
     * Field meanings differ from the other constructor: onAction holds the intrinsics provider,
     * onSecondaryAction the coroutine scope, callback a Function1, and result a suspend function.
     */
    public ProfileSection(MeasureScope measureScope, LayoutState layoutState, boolean z, boolean z2, IntrinsicsProvider intrinsicsProvider, CoroutineScope coroutineScope, Function1 function1, Update update, ResultHolder resultHolder, Density density, SuspendFunction2 suspendFunction2, int i) {
        this.$r8$classId = 2;
        this.owner = measureScope;
        this.model = layoutState;
        this.enabled = z;
        this.suppressed = z2;
        this.onAction = intrinsicsProvider;
        this.onSecondaryAction = coroutineScope;
        this.callback = function1;
        this.onConfirm = update;
        this.onDismiss = resultHolder;
        this.payload = density;
        this.result = suspendFunction2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All fields are loaded into locals once, so each case can cast them to the types its
        // constructor stored.
        byte b = this.$r8$classId;
        int i = this.changedFlags;
        Unit unit = Unit.INSTANCE;
        boolean z = true;
        Object obj3 = this.result;
        Object obj4 = this.payload;
        Object obj5 = this.onDismiss;
        Object obj6 = this.onConfirm;
        kotlin.Function obj7 = this.callback;
        Object obj8 = this.onSecondaryAction;
        Object obj9 = this.onAction;
        Object obj10 = this.model;
        Object obj11 = this.owner;
        switch (b) {
            // Cases 0 and 1 are identical; both re-run the consent content with the stored
            // arguments.
            case 0:
                ChatViewModel chatViewModel = (ChatViewModel) obj11;
                JSONObject jSONObject = (JSONObject) obj10;
                Function0 function0 = (Function0) obj9;
                PushPayload pushPayload = (PushPayload) obj4;
                Function0 function02 = (Function0) obj8;
                PayPalAppReturn payPalAppReturn = (PayPalAppReturn) obj3;
                Function0 function03 = (Function0) obj7;
                Function0 function04 = (Function0) obj6;
                Function0 function05 = (Function0) obj5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are ignored and the stored changedFlags are used instead,
                // with bit 0 set first; e.g. stored 6 becomes 7 before updateChangedFlags.
                int updateChangedFlags = ComposeUtils2.updateChangedFlags(i | 1);
                CompatUtils.ConsentCenterContent(chatViewModel, jSONObject, this.enabled, function0, pushPayload, function02, payPalAppReturn, function03, function04, function05, this.suppressed, composer, updateChangedFlags);
                return unit;
            case 1:
                ChatViewModel chatViewModel2 = (ChatViewModel) obj11;
                JSONObject jSONObject2 = (JSONObject) obj10;
                Function0 function06 = (Function0) obj9;
                PushPayload pushPayload2 = (PushPayload) obj4;
                Function0 function07 = (Function0) obj8;
                PayPalAppReturn payPalAppReturn2 = (PayPalAppReturn) obj3;
                Function0 function08 = (Function0) obj7;
                Function0 function09 = (Function0) obj6;
                Function0 function010 = (Function0) obj5;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposeUtils2.updateChangedFlags(i | 1);
                CompatUtils.ConsentCenterContent(chatViewModel2, jSONObject2, this.enabled, function06, pushPayload2, function07, payPalAppReturn2, function08, function09, function010, this.suppressed, composer2, updateChangedFlags2);
                return unit;
            // Layout case. The second constructor's fields with a selector other than 0 or 1 would
            // fail these casts with ClassCastException.
            default:
                MeasureScope measureScope = (MeasureScope) obj11;
                LayoutState layoutState = (LayoutState) obj10;
                IntrinsicsProvider intrinsicsProvider = (IntrinsicsProvider) obj9;
                CoroutineScope coroutineScope = (CoroutineScope) obj8;
                Function1 function1 = (Function1) obj7;
                Update update = (Update) obj6;
                ResultHolder resultHolder = (ResultHolder) obj5;
                Density density = (Density) obj4;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj3;
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Here bits 0 and 1 drive the skip decision; e.g. flags 2 give 0 and false.
                if (!composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer3.skipCurrentGroup();
                } else {
                    // The measure policy captures the state, scope, providers, callbacks and
                    // stored flags, and it is rebuilt on every pass that executes.
                    LayoutMeasurePolicy layoutMeasurePolicy = new LayoutMeasurePolicy(layoutState, measureScope, intrinsicsProvider, coroutineScope, function1, update, resultHolder, density, suspendFunction2, this.changedFlags);
                    int hashCode = Long.hashCode(composer3.key);
                    ComposerCache composerCache = composer3.getComposerCache();
                    Modifier2 rememberModifier = ModifierUtils2.rememberModifier(composer3, IdentityModifier.INSTANCE);
                    SemanticsSettings.DEFAULT.getClass();
                    composer3.endDefaults();
                    // Creates the node on first insertion and reuses it on later passes.
                    if (composer3.inserting) {
                        composer3.createNode(ComposeTags.ROOT_KEY);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer3, layoutMeasurePolicy);
                    ComposerUpdater.set(ComposeKeys.SET_CACHE, composer3, composerCache);
                    ComposerUpdater.set(ComposeKeys.SET_KEY, composer3, Integer.valueOf(hashCode));
                    ComposerUpdater.endUpdate(composer3);
                    ComposerUpdater.set(ComposeKeys.SET_MODIFIER, composer3, rememberModifier);
                    // The node has no children and is closed before the hint and selection are
                    // emitted, so they sit outside it.
                    composer3.endGroup(true);
                    InteractionMode mode = layoutState.mode();
                    InteractionMode interactionMode = InteractionMode.None;
                    boolean z3 = this.enabled;
                    // The hint is on only when the mode is not None, an event exists and is
                    // enabled, and enabled is set; each failing check clears z.
                    if (mode == interactionMode || layoutState.event() == null) {
                        z = false;
                    } else {
                        // event() is called again after the null test, and getClass throws if this
                        // second call returns null.
                        PointerEvent event = layoutState.event();
                        event.getClass();
                        if (!event.isEnabled() || !z3) {
                            z = false;
                        }
                    }
                    ComposeUtils2.renderCursorHint(measureScope, z, composer3, 0);
                    // Selection renders only in Cursor mode, when not suppressed and when enabled.
                    // Otherwise an empty group with another key keeps the group structure stable.
                    if (layoutState.mode() != InteractionMode.Cursor || this.suppressed || !z3) {
                        composer3.startReplaceGroup(-713433638);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-713510518);
                        ComposeUtils2.renderSelection(measureScope, composer3, 0);
                        composer3.endGroup(false);
                    }
                }
                return unit;
        }
    }

    /**
     * Used for selectors 0 and 1. Fields are assigned in a different order from the parameters:
     * the push payload goes to payload and the second Function0 goes to onSecondaryAction.
     */
    public ProfileSection(ChatViewModel chatViewModel, JSONObject jSONObject, boolean z, Function0 function0, PushPayload pushPayload, Function0 function02, PayPalAppReturn payPalAppReturn, Function0 function03, Function0 function04, Function0 function05, boolean z2, int i, byte b) {
        this.$r8$classId = b;
        this.owner = chatViewModel;
        this.model = jSONObject;
        this.enabled = z;
        this.onAction = function0;
        this.payload = pushPayload;
        this.onSecondaryAction = function02;
        this.result = payPalAppReturn;
        this.callback = function03;
        this.onConfirm = function04;
        this.onDismiss = function05;
        this.suppressed = z2;
        this.changedFlags = i;
    }
}
