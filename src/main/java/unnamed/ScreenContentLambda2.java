/*
 * Bundles 30 two-argument callbacks over one shared state, selected by the kind byte. Most kinds
 * are composable bodies: p1 is the composer and p2 a packed Integer of flags. Each of these either
 * skips through U() or emits a button row, a text, a counter or a column, and several cache a
 * click action built on the state so later calls reuse it. Kind 1 turns two rectangles into a
 * packed fractional offset stored in the state. Kinds 13 to 18 store a ConsentSetting made from a
 * Boolean and a String.
 */
package unnamed;

public final class ScreenContentLambda2 implements x01 {
    public final byte kind;
    public final s02 state;

    public ScreenContentLambda2(s02 mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        byte i = this.kind;
        // composer.O() returns this object when nothing is cached yet at the current slot. In that
        // case each branch builds a fresh object and stores it with k0, and later calls get the
        // cached one back.
        Object empty = r60.a;
        LocalProviderDefault providerCompositionLocal = ComposeTags.PROVIDER;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        boolean fallback = false;
        yi3 unit = yi3.a;
        s02 mutableState = this.state;
        switch (i) {
            case 0:
                r11 composer = (r11) p1;
                // R gets bit 0 of p2 and whether bits 0 and 1 equal 2. When it returns false, U()
                // is called and nothing is emitted.
                if (composer.R(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    Object callback = composer.O();
                    if (callback == empty) {
                        callback = new CallbackAction((byte) 8);
                        composer.k0(callback);
                    }
                    // The state holds the content lambda, drawn with the modifier that carries the
                    // cached callback.
                    MathUtils.applyEffect(CallbackHelper.applyCallback(modifier, false, (t01) callback), (x01) mutableState.getValue(), composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                Chunk size = (Chunk) p1;
                Chunk finalSize = (Chunk) p2;
                int finalStart = finalSize.start;
                int finalBottom = finalSize.bottom;
                int finalEnd = finalSize.end;
                int finalTop = finalSize.top;
                int sizeEnd = size.end;
                int sizeTop = size.top;
                int sizeBottom = size.bottom;
                int sizeStart = size.start;
                float fractionY = 1.0f;
                // When the horizontal ranges overlap and the final width is nonzero, the fraction
                // is the overlap's midpoint, halved with integer division and measured from
                // finalStart, over the final width. For example, size 0..100 and final 50..150
                // with width 100 give (100+50)/2=75, 75-50=25, 0.25. Without overlap it is 1 only
                // when final ends at or before size starts, otherwise 0. An overlap with zero
                // width gives 0.
                float fractionX = (finalStart >= sizeEnd || finalEnd <= sizeStart || finalSize.width() == 0) ? (finalStart >= sizeEnd || finalEnd > sizeStart) ? 0.0f : 1.0f : (float) ((Math.min(size.end, finalEnd) + Math.max(sizeStart, finalStart)) / 2 - finalStart) / finalSize.width();
                // The vertical fraction follows the same rule with top and bottom. Zero height
                // with an overlap is caught by its own branch and gives 0.
                if (finalTop >= sizeBottom || finalBottom <= sizeTop) {
                    fractionY = (finalTop >= sizeBottom || finalBottom > sizeTop) ? 0.0f : 1.0f;
                } else if (finalSize.height() != 0) {
                    fractionY = (float) ((Math.min(sizeBottom, finalBottom) + Math.max(sizeTop, finalTop)) / 2 - finalTop) / finalSize.height();
                } else {
                    fractionY = 0.0f;
                }
                // Both fractions are packed into one long and wrapped in a new PackedOffset, so
                // the state receives a new object each time.
                long offset = TeamIcons.pack(fractionX, fractionY);
                mutableState.setValue(new PackedOffset(offset));
                return unit;
            case 2:
                r11 composer2 = (r11) p1;
                // fallback is always false, so this test is the same as the one in kind 0.
                if (composer2.R(((Integer) p2) & 1, (((Integer) p2) & 3) != 2 ? true : fallback)) {
                    ix1 paddedModifier = ComponentsKt.paddingSymmetric(modifier, 12.0f, 8.0f);
                    wn top = LayoutDefaults2.TOP;
                    // A column of items spaced 8 apart is built for the padded modifier, then a
                    // layout node is emitted by hand in the lines that follow.
                    ColumnLayout columnMeasurePolicy = ColumnFactory.create(new Border(8.0f, new Logger2((byte) 1)), top, composer2, 54);
                    long compositeKeyHash = composer2.T;
                    Integer keyHash = Long.hashCode(compositeKeyHash);
                    ComposerCache compositionLocalMap = composer2.l();
                    ix1 combinedModifier = ModifierUtils2.materialize(composer2, paddedModifier);
                    l60.e.getClass();
                    composer2.d0();
                    // When S is true the node is created through k with the provider factory;
                    // otherwise n0 is called.
                    if (composer2.S) {
                        composer2.k(providerCompositionLocal);
                    } else {
                        composer2.n0();
                    }
                    // The measure policy, the local map and the key hash are set before finish,
                    // and the modifier is set after it. The p(true) at the end closes what d0
                    // opened.
                    ComposerUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer2, columnMeasurePolicy);
                    ComposerUpdater.set(ComposeKeys.SET_LOCAL_MAP, composer2, compositionLocalMap);
                    ComposerUpdater.set(ComposeKeys.SET_COMPOSITE_KEY_HASH, composer2, keyHash);
                    ComposerUpdater.finish(composer2);
                    ComposerUpdater.set(ComposeKeys.SET_MODIFIER, composer2, combinedModifier);
                    SurfaceComposables.surface(ComposeUtils2.warningIcon(), null, Padding.padding(modifier, 18.0f), 0L, composer2, 432, 8);
                    // A null state falls back to a fixed German status text; kind 8 uses the same
                    // fallback.
                    String str = (String) mutableState.getValue();
                    if (str == null) {
                        str = "Von dir gemeldet \u00b7 wartet auf Sicherheitspr\u00fcfung";
                    }
                    // The text colour is the contentColor of the CreditsState read through
                    // LocalCredits.
                    DialogHelper.showText(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((CreditsState) composer2.j(LocalCredits.INSTANCE)).contentColor, composer2, 0, 0, 131070);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return unit;
            case 3:
                r11 composer3 = (r11) p1;
                if (composer3.R(((Integer) p2) & 1, (((Integer) p2) & 3) != 2 ? true : fallback)) {
                    Object safeFlow = composer3.O();
                    if (safeFlow == empty) {
                        // The byte selects the SafeFlow's behaviour. It is built once around this
                        // state and then reused from the slot.
                        safeFlow = new SafeFlow(mutableState, (byte) 14);
                        composer3.k0(safeFlow);
                    }
                    ButtonRow.row((i01) safeFlow, null, false, null, null, null, Icons.SEND, composer3, 805306374, 510);
                } else {
                    composer3.U();
                }
                return unit;
            case 4:
                r11 composer4 = (r11) p1;
                if (composer4.R(((Integer) p2) & 1, (((Integer) p2) & 3) != 2 ? true : fallback)) {
                    // Shows the current length of the state's string beside a limit suffix. The
                    // state must not be null, because length() is called on it directly.
                    DialogHelper.showText(IntMath.formatCount(((String) mutableState.getValue()).length(), " / 2.000"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                return unit;
            case 5:
                r11 composer5 = (r11) p1;
                if (composer5.R(((Integer) p2) & 1, (((Integer) p2) & 3) != 2 ? true : fallback)) {
                    Object safeFlow2 = composer5.O();
                    if (safeFlow2 == empty) {
                        safeFlow2 = new SafeFlow(mutableState, (byte) 13);
                        composer5.k0(safeFlow2);
                    }
                    ButtonRow.iconRow((i01) safeFlow2, null, false, null, null, null, null, null, Icons.CLOSE, composer5, 805306374, 510);
                } else {
                    composer5.U();
                }
                return unit;
            case 6:
                r11 composer6 = (r11) p1;
                if (composer6.R(((Integer) p2) & 1, (((Integer) p2) & 3) != 2 ? true : fallback)) {
                    // Reads the error of the LoadState in the state; a null error falls back to a
                    // fixed German notice.
                    String str2 = ((LoadState) mutableState.getValue()).error;
                    if (str2 == null) {
                        str2 = "Die Einwilligungsverwaltung ist momentan nicht erreichbar. Du kannst die App weiter nutzen und es später erneut versuchen.";
                    }
                    DialogHelper.showText(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.U();
                }
                return unit;
            case 7:
                r11 composer7 = (r11) p1;
                if (composer7.R(((Integer) p2) & 1, (((Integer) p2) & 3) != 2 ? true : fallback)) {
                    Object safeFlow3 = composer7.O();
                    if (safeFlow3 == empty) {
                        safeFlow3 = new SafeFlow(mutableState, (byte) 19);
                        composer7.k0(safeFlow3);
                    }
                    ModifierUtils2.actionButton((i01) safeFlow3, null, false, null, null, ModifierUtils2.DEFAULT_COLORS, composer7, 1572870, 62);
                } else {
                    composer7.U();
                }
                return unit;
            case 8:
                r11 composer8 = (r11) p1;
                if (composer8.R(((Integer) p2) & 1, (((Integer) p2) & 3) != 2 ? true : fallback)) {
                    ix1 paddedModifier2 = ComponentsKt.paddingAll(modifier, 12.0f);
                    wn top2 = LayoutDefaults2.TOP;
                    // The column has start alignment and holds an icon, a spacer and a text. The
                    // node is opened and closed the same way as in kind 2.
                    ColumnLayout columnMeasurePolicy2 = ColumnFactory.create(Alignments.START, top2, composer8, 48);
                    long compositeKeyHash3 = composer8.T;
                    Integer keyHash3 = Long.hashCode(compositeKeyHash3);
                    ComposerCache compositionLocalMap3 = composer8.l();
                    ix1 combinedModifier3 = ModifierUtils2.materialize(composer8, paddedModifier2);
                    l60.e.getClass();
                    composer8.d0();
                    if (composer8.S) {
                        composer8.k(providerCompositionLocal);
                    } else {
                        composer8.n0();
                    }
                    ComposerUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer8, columnMeasurePolicy2);
                    ComposerUpdater.set(ComposeKeys.SET_LOCAL_MAP, composer8, compositionLocalMap3);
                    ComposerUpdater.set(ComposeKeys.SET_COMPOSITE_KEY_HASH, composer8, keyHash3);
                    ComposerUpdater.finish(composer8);
                    ComposerUpdater.set(ComposeKeys.SET_MODIFIER, composer8, combinedModifier3);
                    SurfaceComposables.surface(ButtonRow.buttonIcon(), null, null, 0L, composer8, 48, 12);
                    ix1 spacerModifier = Padding.paddingBottom(modifier, 8.0f);
                    // A spacer with 8 of bottom padding separates the icon from the text.
                    SpacerUtils.addSpacer(composer8, spacerModifier);
                    String str3 = (String) mutableState.getValue();
                    if (str3 == null) {
                        // Same fallback text as in kind 2 when the state is null.
                        str3 = "Von dir gemeldet \u00b7 wartet auf Sicherheitspr\u00fcfung";
                    }
                    DialogHelper.showText(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    composer8.p(true);
                } else {
                    composer8.U();
                }
                return unit;
            case 9:
                r11 composer9 = (r11) p1;
                if (composer9.R(((Integer) p2) & 1, (((Integer) p2) & 3) != 2 ? true : fallback)) {
                    Object stateAction = composer9.O();
                    if (stateAction == empty) {
                        stateAction = new StateAction2(mutableState, (byte) 3);
                        composer9.k0(stateAction);
                    }
                    ButtonRow.row((i01) stateAction, null, false, null, null, null, CoroutineBuilders.BODY_TEXT, composer9, 805306374, 510);
                } else {
                    composer9.U();
                }
                return unit;
            case 10:
                r11 composer10 = (r11) p1;
                if (composer10.R(((Integer) p2) & 1, (((Integer) p2) & 3) != 2 ? true : fallback)) {
                    Object stateAction2 = composer10.O();
                    if (stateAction2 == empty) {
                        stateAction2 = new StateAction2(mutableState, (byte) 6);
                        composer10.k0(stateAction2);
                    }
                    ButtonRow.row((i01) stateAction2, null, false, null, null, null, CoroutineBuilders.TITLE, composer10, 805306374, 510);
                } else {
                    composer10.U();
                }
                return unit;
            case 11:
                r11 composer11 = (r11) p1;
                if (composer11.R(((Integer) p2) & 1, (((Integer) p2) & 3) != 2 ? true : fallback)) {
                    Object stateAction3 = composer11.O();
                    if (stateAction3 == empty) {
                        stateAction3 = new StateAction2(mutableState, (byte) 4);
                        composer11.k0(stateAction3);
                    }
                    ButtonRow.row((i01) stateAction3, null, false, null, null, null, CoroutineBuilders.LABEL, composer11, 805306374, 510);
                } else {
                    composer11.U();
                }
                return unit;
            case 12:
                r11 composer12 = (r11) p1;
                // Both branches open a group with a0 under different numeric keys and close it
                // with p(false). The blank branch leaves its group empty, so no button is shown
                // for a blank string.
                if (composer12.R(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    boolean isBlank = StringUtils.isBlank((String) mutableState.getValue());
                    if (!isBlank) {
                        composer12.a0(-249476991);
                        // Unlike the other cached actions, this one is also rebuilt when f reports
                        // a change in the state argument, not only when the slot is empty.
                        boolean stateChanged = composer12.f(mutableState);
                        Object stateAction4 = composer12.O();
                        if (stateChanged || stateAction4 == empty) {
                            stateAction4 = new StateAction2(mutableState, (byte) 9);
                            composer12.k0(stateAction4);
                        }
                        ModifierUtils2.actionButton((i01) stateAction4, null, false, null, null, CoroutineBuilders.ERROR_LABEL, composer12, 1572864, 62);
                        composer12.p(false);
                    } else {
                        composer12.a0(856226675);
                        composer12.p(false);
                    }
                } else {
                    composer12.U();
                }
                return unit;
            case 13:
                // Kinds 13 to 18 each store a new ConsentSetting with a fixed identifier, the
                // String from p2 and the Boolean from p1. A null Boolean fails on unboxing, and a
                // null String fails at getClass(), before the state is written.
                boolean pushMarketingEnabled = (Boolean) p1;
                String str4 = (String) p2;
                str4.getClass();
                mutableState.setValue(new ConsentSetting("push_marketing", str4, pushMarketingEnabled));
                return unit;
            case 14:
                boolean imageEnabled = (Boolean) p1;
                String str5 = (String) p2;
                str5.getClass();
                mutableState.setValue(new ConsentSetting("image", str5, imageEnabled));
                return unit;
            case 15:
                boolean profileMatchingEnabled = (Boolean) p1;
                String str6 = (String) p2;
                str6.getClass();
                mutableState.setValue(new ConsentSetting("profile_matching", str6, profileMatchingEnabled));
                return unit;
            case 16:
                boolean textEnabled = (Boolean) p1;
                String str7 = (String) p2;
                str7.getClass();
                mutableState.setValue(new ConsentSetting("text", str7, textEnabled));
                return unit;
            case 17:
                boolean audioEnabled = (Boolean) p1;
                String str8 = (String) p2;
                str8.getClass();
                mutableState.setValue(new ConsentSetting("audio", str8, audioEnabled));
                return unit;
            case 18:
                boolean meetingFeaturesEnabled = (Boolean) p1;
                String str9 = (String) p2;
                str9.getClass();
                mutableState.setValue(new ConsentSetting("meeting_features", str9, meetingFeaturesEnabled));
                return unit;
            case 19:
                r11 composer13 = (r11) p1;
                if (composer13.R(((Integer) p2) & 1, (((Integer) p2) & 3) != 2 ? true : fallback)) {
                    // Same counter as kind 4 with a 500 suffix; kind 28 renders exactly this too.
                    DialogHelper.showText(IntMath.formatCount(((String) mutableState.getValue()).length(), " / 500"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.U();
                }
                return unit;
            case 20:
                r11 composer14 = (r11) p1;
                if (composer14.R(((Integer) p2) & 1, (((Integer) p2) & 3) != 2 ? true : fallback)) {
                    Object stateAction5 = composer14.O();
                    if (stateAction5 == empty) {
                        stateAction5 = new StateAction2(mutableState, (byte) 5);
                        composer14.k0(stateAction5);
                    }
                    ButtonRow.row((i01) stateAction5, null, false, null, null, null, CoroutineBuilders.HINT, composer14, 805306374, 510);
                } else {
                    composer14.U();
                }
                return unit;
            case 21:
                r11 composer15 = (r11) p1;
                if (composer15.R(((Integer) p2) & 1, (((Integer) p2) & 3) != 2 ? true : fallback)) {
                    Object stateAction6 = composer15.O();
                    if (stateAction6 == empty) {
                        stateAction6 = new StateAction2(mutableState, (byte) 8);
                        composer15.k0(stateAction6);
                    }
                    ButtonRow.row((i01) stateAction6, null, false, null, null, null, CoroutineBuilders.COUNTER, composer15, 805306374, 510);
                } else {
                    composer15.U();
                }
                return unit;
            case 22:
                r11 composer16 = (r11) p1;
                if (composer16.R(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    // The header gets no title at Step.START; any other step supplies its label.
                    String str10 = ((Step) mutableState.getValue()) == Step.START ? null : ((Step) mutableState.getValue()).label;
                    Object stateAction7 = composer16.O();
                    if (stateAction7 == empty) {
                        stateAction7 = new StateAction2(mutableState, (byte) 29);
                        composer16.k0(stateAction7);
                    }
                    ScreenComponents.appHeader(str10, (i01) stateAction7, composer16, 48, 0);
                } else {
                    composer16.U();
                }
                return unit;
            case 23:
                r11 composer17 = (r11) p1;
                if (composer17.R(((Integer) p2) & 1, (((Integer) p2) & 3) != 2 ? true : fallback)) {
                    Object stateAction8 = composer17.O();
                    if (stateAction8 == empty) {
                        // These cached actions use StateAction3 instead of StateAction2, again
                        // built once per slot with a fixed byte.
                        stateAction8 = new StateAction3(mutableState, (byte) 1);
                        composer17.k0(stateAction8);
                    }
                    ButtonRow.row((i01) stateAction8, null, false, null, null, null, ButtonRow.PRIMARY, composer17, 805306374, 510);
                } else {
                    composer17.U();
                }
                return unit;
            case 24:
                r11 composer18 = (r11) p1;
                if (composer18.R(((Integer) p2) & 1, (((Integer) p2) & 3) != 2 ? true : fallback)) {
                    // Counter with a 160 suffix; kind 25 does the same with a 3000 suffix.
                    DialogHelper.showText(IntMath.formatCount(((String) mutableState.getValue()).length(), "/160"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.U();
                }
                return unit;
            case 25:
                r11 composer19 = (r11) p1;
                if (composer19.R(((Integer) p2) & 1, (((Integer) p2) & 3) != 2 ? true : fallback)) {
                    DialogHelper.showText(IntMath.formatCount(((String) mutableState.getValue()).length(), "/3000"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.U();
                }
                return unit;
            case 26:
                r11 composer20 = (r11) p1;
                if (composer20.R(((Integer) p2) & 1, (((Integer) p2) & 3) != 2 ? true : fallback)) {
                    Object stateAction9 = composer20.O();
                    if (stateAction9 == empty) {
                        stateAction9 = new StateAction3(mutableState, (byte) 22);
                        composer20.k0(stateAction9);
                    }
                    ButtonRow.row((i01) stateAction9, null, false, null, null, null, Card.OUTLINED_CARD, composer20, 805306374, 510);
                } else {
                    composer20.U();
                }
                return unit;
            case 27:
                r11 composer21 = (r11) p1;
                if (composer21.R(((Integer) p2) & 1, (((Integer) p2) & 3) != 2 ? true : fallback)) {
                    Object stateAction10 = composer21.O();
                    if (stateAction10 == empty) {
                        stateAction10 = new StateAction3(mutableState, (byte) 28);
                        composer21.k0(stateAction10);
                    }
                    ButtonRow.row((i01) stateAction10, null, false, null, null, null, Card.ELEVATED_CARD, composer21, 805306374, 510);
                } else {
                    composer21.U();
                }
                return unit;
            case 28:
                r11 composer22 = (r11) p1;
                if (composer22.R(((Integer) p2) & 1, (((Integer) p2) & 3) != 2 ? true : fallback)) {
                    DialogHelper.showText(IntMath.formatCount(((String) mutableState.getValue()).length(), " / 500"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.U();
                }
                return unit;
            default:
                // Any kind without its own case, including any byte above 28, ends up here. It
                // renders the same length counter as kind 4.
                r11 composer23 = (r11) p1;
                if (composer23.R(((Integer) p2) & 1, (((Integer) p2) & 3) != 2 ? true : fallback)) {
                    DialogHelper.showText(IntMath.formatCount(((String) mutableState.getValue()).length(), " / 2.000"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.U();
                }
                return unit;
        }
    }
}
