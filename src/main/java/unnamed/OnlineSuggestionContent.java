/*
 * Composable body that emits one content function, chosen by the ordinal of the LayoutMode held in
 * layoutState, and then draws overlays after it. Each of the fourteen cases passes viewModel and,
 * where needed, current state values and callbacks built over the shared MutableState2 fields.
 * After the chosen content come TeamChatScreen when modeState holds true, UserRow when
 * suggestionState holds a JSONObject, and then DeviceIcons.d and MathUtils.a. Callbacks are kept
 * through the O and k0 calls. Most are created once; only those capturing viewModel or onDismiss
 * are rebuilt, when h or f returns true.
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONObject;

public final class OnlineSuggestionContent implements ComposableFunction3 {

    /**
     * viewModel is passed in every case. The suggestion field goes only to cases 0, 7 and 13.
     */
    public final ApiHolder viewModel;
    public final JSONObject suggestion;
    /**
     * isOnline is read only by case 5, where it is passed to MapScreen.
     */
    public final boolean isOnline;
    /**
     * Used once, wrapped in an OnDismissLambda that is rebuilt when f reports a different
     * callback.
     */
    public final ActionRunnable onDismiss;
    public final MutableState2 layoutState;
    public final MutableState2 modeState;
    public final MutableState2 tabState;
    public final MutableState2 pageState;
    /**
     * timeoutMillis, delayMillis, durationMillis and scrollState must hold Long values, read in
     * cases 1, 2, 12 and 5. Each state is also wrapped by exactly one CaptureLambda. delayMillis,
     * durationMillis and scrollState also go into SuggestionAction in case 3, and timeoutMillis
     * into DismissLambda.
     */
    public final MutableState2 timeoutMillis;
    public final MutableState2 delayMillis;
    public final MutableState2 durationMillis;
    public final MutableState2 scrollState;
    /**
     * The nullable JSONObject held here, not the suggestion field, decides whether UserRow is
     * drawn.
     */
    public final ValueHolder suggestionState;
    public final MutableState2 visibilityState;

    public OnlineSuggestionContent(ApiHolder v, JSONObject json, boolean flag, ActionRunnable action,
                                   MutableState2 layoutState, MutableState2 modeState, MutableState2 tabState,
                                   MutableState2 pageState, MutableState2 timeoutMillis, MutableState2 delayMillis,
                                   MutableState2 durationMillis, MutableState2 scrollState, ValueHolder suggestionState,
                                   MutableState2 visibilityState) {
        viewModel = v;
        suggestion = json;
        isOnline = flag;
        onDismiss = action;
        this.layoutState = layoutState;
        this.modeState = modeState;
        this.tabState = tabState;
        this.pageState = pageState;
        this.timeoutMillis = timeoutMillis;
        this.delayMillis = delayMillis;
        this.durationMillis = durationMillis;
        this.scrollState = scrollState;
        this.suggestionState = suggestionState;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedInt) {
        ComposeScope scope2 = (ComposeScope) scope;
        Composer composer2 = (Composer) composer;
        int changed = (Integer) changedInt;

        // The method fills bits 0x6 only when both are clear: with 4 if f returns true for the
        // scope, otherwise with 2. Bits the caller already supplied are kept.
        if ((changed & 0x6) == 0) {
            changed |= composer2.f(scope2) ? 4 : 2;
        }

        // R gets bit 1 and whether the 0x13 bits differ from 0x12. A false result sends control to
        // the else branch at the end, where only U runs, no state is read and no lambda is
        // created.
        if (composer2.R(changed & 1, (changed & 0x13) != 0x12)) {
            // The node modifier starts from DpSpacing.t0 over PaddingKt.c and the scope, then
            // passes through Remembered.w before it is given to TextUnitFactory.j with
            // ComposeKeys.m.
            Modifier2 modifier = DpSpacing.t0(PaddingKt.c, scope2);

            PaddingValues padding = ColumnLayout.c(ColorTokens.j, false);
            int rememberedKey = Long.hashCode(composer2.T);
            LocalValueMap currentCompositionLocalMap = composer2.l();
            Modifier2 materializedModifier =
                    Remembered.w(composer2, modifier);

            composer2.d0();

            if (composer2.S) {
                composer2.k(ComposeTags.Z);
            } else {
                composer2.n0();
            }

            // Each TextUnitFactory.j call pairs a value with its ComposeKeys entry: o with the
            // padding, n with the local map, p with the hashed T, and m with the modifier.
            // TextUnitFactory.i runs once, between p and m.
            TextUnitFactory.j(ComposeKeys.o, composer2, padding);
            TextUnitFactory.j(ComposeKeys.n, composer2, currentCompositionLocalMap);
            TextUnitFactory.j(ComposeKeys.p, composer2,
                    rememberedKey);

            TextUnitFactory.i(composer2);

            TextUnitFactory.j(ComposeKeys.m, composer2, materializedModifier);

            MutableState2 layoutState = this.layoutState;
            // Using ordinal() ties every case number to the declaration order of LayoutMode's
            // constants, so reordering that enum changes which content each mode shows.
            int ordinal = ((LayoutMode) layoutState.getValue()).ordinal();
            ApiHolder viewModel = this.viewModel;

            // Each cached lambda below is created only when O returns DefaultConstants.a, and is
            // then passed to k0; otherwise the object O returned is used. Lambdas that capture
            // only MutableState2 fields have no other check, so they keep the state objects of the
            // instance that first created them. A new capture that can change between passes needs
            // a changed check like the ones used for viewModel.
            final ContextKeyImpl empty = DefaultConstants.a;
            switch (ordinal) {
                case 0: {
                    // Every branch, the empty ones included, calls a0 with its own distinct key
                    // and ends with p(false), so the two calls stay paired whichever ordinal is
                    // read.
                    composer2.a0(577692046);

                    Object innerScaleCC = composer2.O();
                    if (innerScaleCC == empty) {
                        // Across this method, each CaptureLambda byte tag from 16 to 28 and each
                        // Loader byte tag from 12 to 24 occurs exactly once. The instances
                        // otherwise differ only in which states they capture.
                        innerScaleCC = new CaptureLambda(layoutState, (byte) 16);
                        composer2.k0(innerScaleCC);
                    }
                    ActionRunnable jsonResetCC = (ActionRunnable) innerScaleCC;

                    Object minLinesCC = composer2.O();
                    if (minLinesCC == empty) {
                        minLinesCC = new CaptureLambda(layoutState, (byte) 21);
                        composer2.k0(minLinesCC);
                    }
                    ActionRunnable fontSizeScaleCC = (ActionRunnable) minLinesCC;

                    Object layoutMeasureResultCC = composer2.O();
                    if (layoutMeasureResultCC == empty) {
                        layoutMeasureResultCC = new CaptureLambda(modeState, (byte) 24);
                        composer2.k0(layoutMeasureResultCC);
                    }
                    ActionRunnable triggerContentCC = (ActionRunnable) layoutMeasureResultCC;

                    Object materializedTab = composer2.O();
                    if (materializedTab == empty) {
                        materializedTab = new CaptureLambda(layoutState, (byte) 25);
                        composer2.k0(materializedTab);
                    }
                    ActionRunnable materializedTabCC2 = (ActionRunnable) materializedTab;

                    Object materializedTabCC3 = composer2.O();
                    if (materializedTabCC3 == empty) {
                        materializedTabCC3 = new CaptureLambda(layoutState, (byte) 26);
                        composer2.k0(materializedTabCC3);
                    }
                    ActionRunnable materializedLazyListCC = (ActionRunnable) materializedTabCC3;

                    Object materializedPageCC = composer2.O();
                    if (materializedPageCC == empty) {
                        materializedPageCC = new CaptureLambda(layoutState, (byte) 27);
                        composer2.k0(materializedPageCC);
                    }
                    ActionRunnable materializedPageCC2 = (ActionRunnable) materializedPageCC;

                    Object innerScaleCC2 = composer2.O();
                    if (innerScaleCC2 == empty) {
                        innerScaleCC2 = new CaptureLambda(layoutState, (byte) 28);
                        composer2.k0(innerScaleCC2);
                    }
                    ActionRunnable jsonResetCC2 = (ActionRunnable) innerScaleCC2;

                    Object minLinesCC2 = composer2.O();
                    if (minLinesCC2 == empty) {
                        minLinesCC2 = new Loader(tabState, layoutState, (byte) 22);
                        composer2.k0(minLinesCC2);
                    }
                    ActionRunnable fontSizeScaleCC2 = (ActionRunnable) minLinesCC2;

                    Object layoutMeasureResultCC2 = composer2.O();
                    if (layoutMeasureResultCC2 == empty) {
                        layoutMeasureResultCC2 = new Loader(tabState, layoutState, (byte) 23);
                        composer2.k0(layoutMeasureResultCC2);
                    }
                    ActionRunnable triggerContentCC2 = (ActionRunnable) layoutMeasureResultCC2;

                    Object materializedTabCC4 = composer2.O();
                    if (materializedTabCC4 == empty) {
                        materializedTabCC4 = new Loader(pageState, layoutState, (byte) 24);
                        composer2.k0(materializedTabCC4);
                    }

                    // ChipButton.c takes the ten callbacks by position: six CaptureLambdas over
                    // layoutState (tags 16, 21, 25, 26, 27, 28), one over modeState, two Loaders
                    // over tabState and one over pageState, in the order shown.
                    ChipButton.c(viewModel, suggestion, jsonResetCC, fontSizeScaleCC, triggerContentCC,
                            materializedTabCC2, materializedLazyListCC, materializedPageCC2,
                            jsonResetCC2, fontSizeScaleCC2, triggerContentCC2,
                            (ActionRunnable) materializedTabCC4, composer2, 920350080);
                    composer2.p(false);
                    break;
                }
                case 1: {
                    composer2.a0(577719067);

                    // This local Long shadows the field inside the case, so the state object
                    // itself is reached as this.timeoutMillis.
                    Long timeoutMillis = (Long) this.timeoutMillis.getValue();
                    Object timeoutHandlerCC = composer2.O();
                    if (timeoutHandlerCC == empty) {
                        timeoutHandlerCC = new CaptureLambda(this.timeoutMillis, (byte) 17);
                        composer2.k0(timeoutHandlerCC);
                    }
                    ActionRunnable timeoutHandler = (ActionRunnable) timeoutHandlerCC;

                    Object innerScaleCC3 = composer2.O();
                    if (innerScaleCC3 == empty) {
                        innerScaleCC3 = new Loader(pageState, layoutState, (byte) 12);
                        composer2.k0(innerScaleCC3);
                    }

                    // ChipButton.o receives the current Long, a CaptureLambda over the same state,
                    // and a Loader over pageState and layoutState.
                    ChipButton.o(viewModel, timeoutMillis, timeoutHandler,
                            (ActionRunnable) innerScaleCC3, composer2, 3456);
                    composer2.p(false);
                    break;
                }
                case 2: {
                    composer2.a0(577730597);

                    Object layoutMeasureResultCC3 = composer2.O();
                    if (layoutMeasureResultCC3 == empty) {
                        layoutMeasureResultCC3 = new CaptureLambda(modeState, (byte) 18);
                        composer2.k0(layoutMeasureResultCC3);
                    }

                    Object innerScaleCC4 = composer2.O();
                    if (innerScaleCC4 == empty) {
                        innerScaleCC4 = new Loader(pageState, layoutState, (byte) 13);
                        composer2.k0(innerScaleCC4);
                    }

                    // Only this case reads delayMillis' value during a pass; case 3 receives the
                    // state object instead, inside SuggestionAction.
                    Long delayMillis = (Long) this.delayMillis.getValue();
                    Object minLinesCC3 = composer2.O();
                    if (minLinesCC3 == empty) {
                        minLinesCC3 = new CaptureLambda(this.delayMillis, (byte) 19);
                        composer2.k0(minLinesCC3);
                    }
                    DpSpacing.e(viewModel, (ActionRunnable) layoutMeasureResultCC3,
                            (ActionRunnable) innerScaleCC4, delayMillis,
                            (ActionRunnable) minLinesCC3, composer2, 0x61B0);
                    composer2.p(false);
                    break;
                }
                case 3: {
                    composer2.a0(577743381);

                    Object materializedPageCC3 = composer2.O();
                    if (materializedPageCC3 == empty) {
                        // SuggestionAction captures seven states and no view model, so this method
                        // creates it once and never replaces it.
                        materializedPageCC3 = new SuggestionAction(
                                durationMillis, pageState, layoutState,
                                scrollState, delayMillis, modeState, tabState);
                        composer2.k0(materializedPageCC3);
                    }
                    DpSpacing.z(viewModel,
                            (ChoiceKey) materializedPageCC3, composer2, 48);
                    composer2.p(false);
                    break;
                }
                case 4:
                    composer2.a0(577746502);
                    // Cases 4, 9, 10 and 11 pass only the view model and the composer, with no
                    // callbacks; case 13 also passes the suggestion field.
                    DpSpacing.r(viewModel, composer2, 0);
                    composer2.p(false);
                    break;
                case 5: {
                    composer2.a0(577748729);

                    Object materializedLazyListCC2 = composer2.O();
                    if (materializedLazyListCC2 == empty) {
                        materializedLazyListCC2 = new Loader(pageState, layoutState, (byte) 14);
                        composer2.k0(materializedLazyListCC2);
                    }
                    ActionRunnable fontSizeScaleCC3 = (ActionRunnable) materializedLazyListCC2;

                    // scrollState must hold a Long or null for this cast to succeed.
                    Long scrollThresholdPx = (Long) scrollState.getValue();
                    Object materializedLazyListCC3 = composer2.O();
                    if (materializedLazyListCC3 == empty) {
                        materializedLazyListCC3 = new CaptureLambda(scrollState, (byte) 20);
                        composer2.k0(materializedLazyListCC3);
                    }
                    MeetingPointUi.MapScreen(viewModel, isOnline, fontSizeScaleCC3, scrollThresholdPx,
                            (ActionRunnable) materializedLazyListCC3, composer2, 0x6180);
                    composer2.p(false);
                    break;
                }
                case 6: {
                    composer2.a0(577761054);

                    Object jsonResetCC3 = composer2.O();
                    if (jsonResetCC3 == empty) {
                        jsonResetCC3 = new Loader(pageState, layoutState, (byte) 15);
                        composer2.k0(jsonResetCC3);
                    }
                    EmptyStateView.Section(viewModel, (ActionRunnable) jsonResetCC3, composer2, 48);
                    composer2.p(false);
                    break;
                }
                case 7: {
                    composer2.a0(577767882);

                    Object tabBarHeightCC = composer2.O();
                    if (tabBarHeightCC == empty) {
                        tabBarHeightCC = new Loader(pageState, layoutState, (byte) 16);
                        composer2.k0(tabBarHeightCC);
                    }
                    ActionRunnable onFeelGuessHandler = (ActionRunnable) tabBarHeightCC;

                    Object errorStateCC = composer2.O();
                    if (errorStateCC == empty) {
                        errorStateCC = new Loader(pageState, layoutState, (byte) 17);
                        composer2.k0(errorStateCC);
                    }
                    ActionRunnable onTeamSuggestionHandler = (ActionRunnable) errorStateCC;

                    Object actionCardVariantCC = composer2.O();
                    if (actionCardVariantCC == empty) {
                        actionCardVariantCC = new Loader(pageState, layoutState, (byte) 18);
                        composer2.k0(actionCardVariantCC);
                    }
                    ActionRunnable onHintHandler = (ActionRunnable) actionCardVariantCC;

                    Object scrollableRowCC = composer2.O();
                    if (scrollableRowCC == empty) {
                        scrollableRowCC = new Loader(pageState, layoutState, (byte) 19);
                        composer2.k0(scrollableRowCC);
                    }
                    ActionRunnable onFeedbackHandler = (ActionRunnable) scrollableRowCC;

                    Object scrollableRowCC2 = composer2.O();
                    if (scrollableRowCC2 == empty) {
                        scrollableRowCC2 = new Loader(pageState, layoutState, (byte) 20);
                        composer2.k0(scrollableRowCC2);
                    }
                    ActionRunnable onViewAllHandler = (ActionRunnable) scrollableRowCC2;

                    Object scrollableRowCC3 = composer2.O();
                    if (scrollableRowCC3 == empty) {
                        scrollableRowCC3 = new CaptureLambda(modeState, (byte) 22);
                        composer2.k0(scrollableRowCC3);
                    }
                    ActionRunnable headerHeightCC = (ActionRunnable) scrollableRowCC3;

                    DpSpacing.y(viewModel, suggestion, onFeelGuessHandler, onTeamSuggestionHandler,
                            onHintHandler, onFeedbackHandler, onViewAllHandler, headerHeightCC,
                            composer2, 14380416);
                    composer2.p(false);
                    break;
                }
                case 8: {
                    composer2.a0(577786731);

                    // tabState must hold a ProfileTab here; it is the same state that the Loaders
                    // tagged 22 and 23 in case 0 capture.
                    ProfileTab suggestions = (ProfileTab) tabState.getValue();
                    Object scrollableRowCC4 = composer2.O();
                    if (scrollableRowCC4 == empty) {
                        scrollableRowCC4 = new Loader(pageState, layoutState, (byte) 21);
                        composer2.k0(scrollableRowCC4);
                    }
                    Lists.o(viewModel, suggestions, (ActionRunnable) scrollableRowCC4,
                            composer2, 384);
                    composer2.p(false);
                    break;
                }
                case 9:
                    composer2.a0(577794436);

                    DpSpacing.t(viewModel, composer2, 0);
                    composer2.p(false);
                    break;
                case 10:
                    composer2.a0(577796005);

                    DpSpacing.E(viewModel, composer2, 0);
                    composer2.p(false);
                    break;
                case 11:
                    composer2.a0(577797736);

                    PagesScreenKt.c(viewModel, composer2, 0);
                    composer2.p(false);
                    break;
                case 12: {
                    composer2.a0(577799649);

                    // durationMillis is read as a Long here, while case 3 passes the same state
                    // object into SuggestionAction.
                    Long tabBarHeightDp = (Long) durationMillis.getValue();
                    Object bottomInsetDpCC = composer2.O();
                    if (bottomInsetDpCC == empty) {
                        bottomInsetDpCC = new CaptureLambda(durationMillis, (byte) 23);
                        composer2.k0(bottomInsetDpCC);
                    }
                    DpSpacing.F(viewModel, tabBarHeightDp, (ActionRunnable) bottomInsetDpCC,
                            composer2, 384);
                    composer2.p(false);
                    break;
                }
                case 13:
                    composer2.a0(577807412);

                    DpSpacing.a(viewModel, suggestion, composer2, 0);
                    composer2.p(false);
                    break;
                // An ordinal above 13 lands here. After its a0/p pair, ComposerDiagnostics.b is
                // called and invoke returns null instead of Unit, without reaching the overlays or
                // the final p(true).
                default:
                    composer2.a0(577693501);
                    composer2.p(false);
                    ComposerDiagnostics.b();
                    return null;
            }

            MutableState2 modeState = this.modeState;

            Object innerScaleLambda;
            // Whichever case ran, modeState decides next whether TeamChatScreen follows it. The
            // false branch still makes an a0/p pair with its own key.
            if ((Boolean) modeState.getValue()) {
                composer2.a0(732249002);

                // ModeLambda captures only states and is created once. SuggestionLambda also
                // captures viewModel and is rebuilt whenever h returns true for it.
                Object jsonResetLambda = composer2.O();
                if (jsonResetLambda == empty) {
                    jsonResetLambda = new ModeLambda(modeState, layoutState, pageState, (byte) 2);
                    composer2.k0(jsonResetLambda);
                }

                boolean changedViewModel = composer2.h(viewModel);
                innerScaleLambda = composer2.O();
                if (changedViewModel || innerScaleLambda == empty) {
                    innerScaleLambda = new SuggestionLambda(viewModel, modeState, layoutState, (byte) 0);
                    composer2.k0(innerScaleLambda);
                }

                // The composer is cast to UiComposer for this call, so the Composer passed to
                // invoke must also be that type.
                TeamChatUtils.TeamChatScreen(viewModel, (ActionRunnable) jsonResetLambda,
                        (ActionRunnable) innerScaleLambda,
                        (UiComposer) composer2, 48);
                composer2.p(false);
            } else {
                composer2.a0(732682413);
                composer2.p(false);
            }

            // This local shadows the suggestion field: UserRow gets suggestionState's current
            // JSONObject, while cases 0, 7 and 13 get the JSONObject given to the constructor.
            JSONObject suggestion = (JSONObject) suggestionState.getValue();
            if (suggestion == null) {
                composer2.a0(732730555);
                composer2.p(false);
            } else {
                composer2.a0(732730556);

                // The card modifier is aligned with AlignedBoxScope.a.a using ColorTokens.q on the
                // base modifier, then passed through DpSpacing.v0 with 12 and 12.
                Modifier2 cardModifier = DpSpacing.v0(
                        AlignedBoxScope.a.a(
                                ComposeCompanion.a, ColorTokens.q),
                        12.0F, 12.0F);

                boolean changed2 = composer2.h(viewModel);
                Object agentNoticeCC = composer2.O();
                if (changed2 || agentNoticeCC == empty) {
                    // Names viewModel's dismissOnlineSuggestion by name and by the JVM descriptor
                    // ()V, meaning no arguments and a void return. It is rebuilt when h returns
                    // true for viewModel.
                    agentNoticeCC = new FunctionReference(
                            0, viewModel,
                            ApiHolder.class,
                            "dismissOnlineSuggestion",
                            "dismissOnlineSuggestion()V", 0, (byte) 14);
                    composer2.k0(agentNoticeCC);
                }
                ActionRunnable emptyHandler =
                        (ActionRunnable) agentNoticeCC;

                boolean changed3 = composer2.h(viewModel);
                Object layoutWithLockCC = composer2.O();
                if (changed3 || layoutWithLockCC == empty) {
                    // timeoutMillis here is the MutableState2 field, because the Long read in case
                    // 1 is out of scope. The lambda is rebuilt only on a viewModel change.
                    layoutWithLockCC = new DismissLambda(
                            viewModel, timeoutMillis, layoutState, (byte) 1);
                    composer2.k0(layoutWithLockCC);
                }
                CompatUtils.UserRow(viewModel, suggestion, cardModifier, emptyHandler,
                        (ChoiceKey) layoutWithLockCC, composer2,
                        0);
                composer2.p(false);
            }

            ActionRunnable onDismiss = this.onDismiss;

            // OnDismissLambda is rebuilt whenever f returns true for onDismiss. VisibilityLambda,
            // below, captures only visibilityState and is created once.
            boolean changedOnDismiss = composer2.f(onDismiss);
            Object actionRunnableEntry = composer2.O();
            if (changedOnDismiss || actionRunnableEntry == empty) {
                actionRunnableEntry = new OnDismissLambda(onDismiss, (byte) 2);
                composer2.k0(actionRunnableEntry);
            }

            Object lazyColumnCC = composer2.O();
            if (lazyColumnCC == empty) {
                lazyColumnCC = new VisibilityLambda(visibilityState, (byte) 0);
                composer2.k0(lazyColumnCC);
            }

            // DeviceIcons.d and MathUtils.a run on every pass that gets past the switch, after the
            // chosen content and any overlays in call order.
            DeviceIcons.d((ChoiceKey) actionRunnableEntry,
                    (ChoiceKey) lazyColumnCC, composer2,
                    48);

            MathUtils.a(viewModel, composer2, 0);
            // Unlike the p(false) calls inside the branches, this p(true) is the call that follows
            // the d0 call at the start of the body.
            composer2.p(true);
        } else {
            // Reached only when R returned false; no lambdas are created and no state value is
            // read.
            composer2.U();
        }

        return Unit.INSTANCE;
    }
}
