/*
 * Bundles many small composable bodies into one object. The constructor stores a state holder and
 * a byte case index, and g switches on that index to run one body with the three arguments it
 * received. Every body casts the second argument to r11 and the third to an Integer of changed
 * flags. It reads the shared composeUtils5 value, which is a Boolean, String, enum or state record
 * depending on the case, and emits texts, icons, text fields, selectable options or layout nodes
 * from it. Cases 21 to 28 forward to private helpers, any other index outside 0 to 28 runs the
 * default toggle row, and every path returns yi3.a.
 */
package unnamed;

/**
 * Both fields are final, so an instance renders the same case against the same holder for its
 * whole life; changing either the case or the holder means creating a new instance.
 */
public final class SettingsSectionLambda implements y01 {
    /**
     * Only the values 0 through 28 reach named cases in g; every other byte value, including
     * negative ones, falls to the default branch.
     */
    public final byte caseIndex;
    /**
     * Read by every case, but each case casts getValue() to its own type (Boolean, String,
     * ChoiceKey, Gender, ConnectionState or a state record), so pairing a holder with the wrong
     * index fails with a ClassCastException when that body runs.
     */
    public final s02 composeUtils5;

    /**
     * The holder comes first and the index second, the reverse of the field order; neither
     * argument is checked here.
     */
    public SettingsSectionLambda(s02 mutableState, byte b) {
        this.caseIndex = b;
        this.composeUtils5 = mutableState;
    }

    /**
     * Case 22: while the SuggestionFormState reports isSending, it places a bj2.a element built on
     * a 20-sized modifier, otherwise an r71 icon from ub1.Z(). Either is followed by an 8-sized
     * spacer and a label.
     */
    private final Object suggestionSubmitButtonContent(Object arg1, Object arg2, Object arg3) {
        r11 composer = (r11) arg2;
        int changed = (Integer) arg3;
        // The second argument to R is false only when bit 0 of changed is clear and bit 4 is set.
        // For example, changed 16 gives 16 & 0x11 = 16, so the argument is false, while 17 gives
        // 17 and 0 gives 0, both true. When R returns false, the whole body is skipped and U is
        // called instead.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            c43 state = this.composeUtils5;
            // isSending is read once here to choose the leading element and again, through a
            // separate getValue call, when choosing the label text.
            boolean sending = ((SuggestionFormState) state.getValue()).isSending;
            fx1 modifier = fx1.a;
            if (sending) {
                // Each branch passes its own constant to a0 and closes with p(false), so the a0/p
                // pairing holds on both paths.
                composer.a0(1150184951);
                bj2.a(yz2.k(modifier, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.a0(1150188156);
                r71.a(ub1.Z(), null, null, 0L, composer, 48, 12);
                composer.p(false);
            }
            // Emitted after the if/else, so the 8-sized gap sits between the leading element and
            // the label in both states.
            ua0.i(composer, yz2.o(modifier, 8.0F));
            // The label reads "Sending …" while isSending is true and "Send suggestion for review"
            // otherwise.
            tc3.b(((SuggestionFormState) state.getValue()).isSending ? "Wird gesendet \u2026" : "Vorschlag zur Pr\u00fcfung senden", null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return yi3.a;
    }

    /**
     * Case 21: renders a full-width String field whose listener is a ClickAction with index 4; it
     * is the only field helper that passes an ee1 built from 3, 0 and 123.
     */
    private final Object numberFieldContent(Object arg1, Object arg2, Object arg3) {
        r11 composer = (r11) arg2;
        int changed = (Integer) arg3;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            s02 state = this.composeUtils5;
            String value = (String) state.getValue();
            ee1 keyboardOptions = new ee1(3, 0, 123);
            ix1 fillWidth = yz2.d(fx1.a, 1.0F);
            // The listener is rebuilt and handed to k0 when f(state) reports true or when O
            // returns the r60.a marker; otherwise the object returned by O is passed on unchanged.
            boolean stateChanged = composer.f(state);
            Object onValueChange = composer.O();
            if (stateChanged || onValueChange == r60.a) {
                onValueChange = new ClickAction(state, (byte) 4);
                composer.k0(onValueChange);
            }
            // The value passed in is read from the holder on this pass, and edits only reach the
            // holder through the ClickAction listener.
            f90.h(value, (t01) onValueChange, fillWidth, false, false, null, i3.v, null, null, null, i3.w, null, keyboardOptions, null, true, 0, 0,
                    null, null, composer, 1573248, 12779904, 8220600);
        } else {
            composer.U();
        }
        return yi3.a;
    }

    /**
     * Case 23: a full-width String field with ClickAction index 3. It differs from
     * textFieldContent in its label slots (i3.x and i3.y instead of se0.c0), its
     * ScreenContentLambda2 index (25 instead of 28), the integer pair 8 and 4 instead of 6 and 3,
     * and its flag words.
     */
    private final Object longTextFieldContent(Object arg1, Object arg2, Object arg3) {
        r11 composer = (r11) arg2;
        int changed = (Integer) arg3;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            s02 state = this.composeUtils5;
            String value = (String) state.getValue();
            ix1 fillWidth = yz2.d(fx1.a, 1.0F);
            // Same rebuild rule as the other field helpers: a new listener is created when
            // f(state) is true or O yields the r60.a marker.
            boolean stateChanged = composer.f(state);
            Object onValueChange = composer.O();
            if (stateChanged || onValueChange == r60.a) {
                onValueChange = new ClickAction(state, (byte) 3);
                composer.k0(onValueChange);
            }
            // The trailing ScreenContentLambda2 receives the same holder, so it reads the same
            // value as the field.
            f90.h(value, (t01) onValueChange, fillWidth, false, false, null, i3.x, i3.y, null, null,
                    i3.q(-1135094847, new ScreenContentLambda2(state, (byte) 25), composer), null, null, null, false, 8, 4, null, null, composer, 14156160,
                    905970048, 7597880);
        } else {
            composer.U();
        }
        return yi3.a;
    }

    /**
     * Case 24: the only helper that uses arg1, casting it to fq2 so that fq2.a can derive the
     * label modifier from that scope.
     */
    private final Object postalCodeSelectorContent(Object arg1, Object arg2, Object arg3) {
        fq2 scope = (fq2) arg1;
        r11 composer = (r11) arg2;
        int changed = (Integer) arg3;
        // When bits 1 and 2 of changed are both clear, the scope's result is folded in as 4 if
        // f(scope) is true and 2 otherwise. With changed 0 and f false, this gives 2, and 2 & 0x13
        // = 2, not 18, so the body runs.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The skip test here masks with 0x13 and compares with 18, so the folded scope bits take
        // part. A changed value of 18 gives 18 & 19 = 18, and the body is skipped.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            c43 state = this.composeUtils5;
            // When c53.C returns true for the stored text, the label is "Whole federal state";
            // otherwise the label is whatever ng2.k returns for "PLZ ", the value and an ellipsis.
            tc3.b(c53.C((String) state.getValue()) ? "Ganzes Bundesland" : ng2.k("PLZ ", (String) state.getValue(), "\u2026"),
                    fq2.a(scope, fx1.a), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            // The trailing ub1.a0() icon is the same one that ends case 7.
            r71.a(ub1.a0(), null, null, 0L, composer, 48, 12);
        } else {
            composer.U();
        }
        return yi3.a;
    }

    /**
     * Case 25: a full-width String field with ClickAction index 9, se0.c0 as its label slot and a
     * ScreenContentLambda2 with index 28.
     */
    private final Object textFieldContent(Object arg1, Object arg2, Object arg3) {
        r11 composer = (r11) arg2;
        int changed = (Integer) arg3;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            s02 state = this.composeUtils5;
            String value = (String) state.getValue();
            ix1 fillWidth = yz2.d(fx1.a, 1.0F);
            // A new listener is created when f(state) reports true or O yields the r60.a marker;
            // otherwise the object from O is reused.
            boolean stateChanged = composer.f(state);
            Object onValueChange = composer.O();
            if (stateChanged || onValueChange == r60.a) {
                onValueChange = new ClickAction(state, (byte) 9);
                composer.k0(onValueChange);
            }
            f90.h(value, (t01) onValueChange, fillWidth, false, false, null, se0.c0, null, null, null,
                    i3.q(400657698, new ScreenContentLambda2(state, (byte) 28), composer), null, null, null, false, 6, 3, null, null, composer, 1573248,
                    905970048, 7598008);
        } else {
            composer.U();
        }
        return yi3.a;
    }

    /**
     * Case 26: an icon from k80.z() followed directly by text. No spacer is emitted between them,
     * and both label strings begin with a space.
     */
    private final Object replySendButtonContent(Object arg1, Object arg2, Object arg3) {
        r11 composer = (r11) arg2;
        int changed = (Integer) arg3;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            r71.a(k80.z(), null, null, 0L, composer, 48, 12);
            // Casts the holder's value to FilterState; the label reads " Sending…" while isSending
            // is true and " Send reply" otherwise.
            tc3.b(((FilterState) composeUtils5.getValue()).isSending ? " Senden\u2026" : " Antwort senden", null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return yi3.a;
    }

    /**
     * Case 27: builds a row by hand that holds a weighted column of two texts, followed by a
     * button. The column is closed before the button is emitted, so the button becomes the row's
     * second child rather than part of the column.
     */
    private final Object supportHeaderContent(Object arg1, Object arg2, Object arg3) {
        r11 composer = (r11) arg2;
        int changed = (Integer) arg3;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // outer row node
            wn verticalAlignment = d31.t;
            // The node is set up in a fixed order: policy from dq2.a, hash from composer.T, map
            // from l(), modifier from vq1.w, then d0. After that, k(nodeFactory) runs when S is
            // set and n0 otherwise, followed by the p43 setters in the order policy, map, hash,
            // modifier.
            eq2 rowPolicy = dq2.a(ki.a, verticalAlignment, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            vc2 localMap = composer.l();
            ix1 rowModifier = vq1.w(composer, fx1.a);
            composer.d0();
            boolean inserting = composer.S;
            nk0 nodeFactory = lf1.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t50 setPolicy = s41.o;
            p43.j(setPolicy, composer, rowPolicy);
            t50 setLocalMap = s41.n;
            p43.j(setLocalMap, composer, localMap);
            Integer hash = compositeHash;
            t50 setHash = s41.p;
            p43.j(setHash, composer, hash);
            p43.i(composer);
            t50 setModifier = s41.m;
            p43.j(setModifier, composer, rowModifier);
            // weighted column node holding the texts
            ag1 weight = new ag1(1.0F, true);
            // Same setup sequence as the row, using the weighted ag1 modifier; the same
            // nodeFactory and setter objects are reused for this column.
            g30 columnPolicy = e30.a(ki.c, d31.v, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            vc2 columnLocalMap = composer.l();
            ix1 columnModifier = vq1.w(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p43.j(setPolicy, composer, columnPolicy);
            p43.j(setLocalMap, composer, columnLocalMap);
            ng2.s(columnHash, composer, setHash, composer);
            p43.j(setModifier, composer, columnModifier);
            // The title takes style field f from the object read through gi3.a, whereas the
            // headers in cases 16 to 18 use field g.
            kd3 titleStyle = ((ei3) composer.j(gi3.a)).f;
            tc3.b("Support", null, 0L, 0L, uy0.m, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            // The description takes color field s from the v20 read through x20.a, the same source
            // the payment and settings headers use.
            tc3.b("Deine Supporttickets bleiben direkt mit deinem angemeldeten Konto verbunden.", null,
                    ((v20) composer.j(x20.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            // Closes the column, so the texts end here.
            composer.p(true);
            // Unlike the field helpers, there is no f(state) test: the SupportAction with index 0
            // is built only when O returns the r60.a marker.
            Object onClick = composer.O();
            if (onClick == r60.a) {
                onClick = new SupportAction(composeUtils5, (byte) 0);
                composer.k0(onClick);
            }
            bq.a((i01) onClick, null, false, null, null, null, null, null, la1.K0, composer, 805306374, 510);
            // Closes the row that was opened first, keeping the open and close calls nested.
            composer.p(true);
        } else {
            composer.U();
        }
        return yi3.a;
    }

    /**
     * Case 28: text only, with no icon. The label reads "Sending…" while the FilterState's
     * isSending is true and "Send request" otherwise.
     */
    private final Object requestSendButtonContent(Object arg1, Object arg2, Object arg3) {
        r11 composer = (r11) arg2;
        int changed = (Integer) arg3;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            tc3.b(((FilterState) composeUtils5.getValue()).isSending ? "Senden\u2026" : "Anfrage senden", null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return yi3.a;
    }

    // each case index selects the body of one composable lambda
    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        // These locals are read once before the switch so that the inline cases can share them;
        // the helper methods read the same values on their own.
        byte byteValue = this.caseIndex;
        nk0 nodeFactory = lf1.Z;
        zb empty = r60.a;
        fx1 modifier = fx1.a;
        yi3 unit = yi3.a;
        s02 state = this.composeUtils5;
        switch (byteValue) {
            // Boolean holder. When true, a bj2.a element on a 16-sized modifier and an 8-sized
            // spacer come before the "Block" label; when false, only the label is shown.
            case 0:
                {
                    r11 composer = (r11) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // A null value here would fail on unboxing, since the Boolean is used
                        // directly as the condition.
                        if ((Boolean) state.getValue()) {
                            composer.a0(-1744263466);
                            bj2.a(yz2.k(modifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            ua0.i(composer, yz2.o(modifier, 8.0F));
                            composer.p(false);
                        } else {
                            composer.a0(-1744102018);
                            composer.p(false);
                        }
                        tc3.b("Blockieren", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // PaymentCheckState holder: the label reads "Checking…" while isChecking is true and
            // "Verify payment on the server" otherwise.
            case 1:
                {
                    r11 composer = (r11) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        tc3.b(((PaymentCheckState) state.getValue()).isChecking ? "Pr\u00fcfen\u2026" : "Zahlung serverseitig pr\u00fcfen", null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Same layout as case 0 with the label "Report", but the condition comes from
            // ub1.n(state) rather than from reading the value directly.
            case 2:
                {
                    r11 composer = (r11) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        if (ub1.n(state)) {
                            composer.a0(1105259006);
                            bj2.a(yz2.k(modifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            ua0.i(composer, yz2.o(modifier, 8.0F));
                            composer.p(false);
                        } else {
                            composer.a0(1105420454);
                            composer.p(false);
                        }
                        tc3.b("Melden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // A full-width bq.d with la1.p0 as its content. Its ClickAction2 (index 7) is built
            // only when O yields the r60.a marker.
            case 3:
                {
                    r11 composer = (r11) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        Object onClick = composer.O();
                        if (onClick == empty) {
                            onClick = new ClickAction2(state, (byte) 7);
                            composer.k0(onClick);
                        }
                        bq.d((i01) onClick, yz2.d(modifier, 1.0F), false, null, null, null, null, la1.p0, composer, 805306422, 508);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // A horizontally scrolling row with one selectable option for each ChoiceKey entry, in
            // declaration order.
            case 4:
                {
                    r11 composer = (r11) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // horizontally scrolling row of option chips
                        ix1 scrollModifier = nr1.I(yz2.d(modifier, 1.0F), nr1.F(composer), false);
                        // Row setup follows the same sequence as the support header, with an ii
                        // spacing of 8.0 between the options.
                        eq2 rowPolicy = dq2.a(new ii(8.0F, new f((byte) 1)), d31.s, composer, 6);
                        int compositeHash = Long.hashCode(composer.T);
                        vc2 localMap = composer.l();
                        ix1 rowModifier = vq1.w(composer, scrollModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p43.j(s41.o, composer, rowPolicy);
                        p43.j(s41.n, composer, localMap);
                        Integer hash = compositeHash;
                        p43.j(s41.p, composer, hash);
                        p43.i(composer);
                        p43.j(s41.m, composer, rowModifier);
                        // The a0 group opened here wraps the whole loop and is closed by the
                        // p(false) after it; the following p(true) then closes the row.
                        composer.a0(1193023360);
                        for (ChoiceKey option : (Iterable<ChoiceKey>) ChoiceKey.entries) {
                            // The comparison is by identity, which is exact for enum constants. At
                            // most one option is selected, and none is selected when the holder
                            // holds null.
                            boolean selected = (ChoiceKey) state.getValue() == option;
                            // The cache check is keyed on the option's ordinal, so each option
                            // gets its own ClickAction3 (index 16) carrying that option and the
                            // shared holder.
                            boolean optionChanged = composer.d(option.ordinal());
                            Object onClick = composer.O();
                            if (optionChanged || onClick == empty) {
                                onClick = new ClickAction3(option, state, (byte) 16);
                                composer.k0(onClick);
                            }
                            ButtonRow2.selectableOption(selected, (i01) onClick, i3.q(-1211114663, new ContentLambda(option, (byte) 6), composer), null, false, null, null,
                                    null, null, composer, 384);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Boolean holder whose branches replace each other entirely: when true, only a bj2.a
            // element on an 18-sized modifier is shown, with no label; when false, only the
            // "Delete" text is shown.
            case 5:
                {
                    r11 composer = (r11) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        if ((Boolean) state.getValue()) {
                            composer.a0(-871212553);
                            bj2.a(yz2.k(modifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            composer.p(false);
                        } else {
                            composer.a0(-871209629);
                            tc3.b("L\u00f6schen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                    262142);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // SelectionSaveState holder: the label reads "Saving…" while isSaving is true and
            // "Save selection" otherwise.
            case 6:
                {
                    r11 composer = (r11) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        tc3.b(((SelectionSaveState) state.getValue()).isSaving ? "Speichern\u2026" : "Auswahl speichern", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Uses arg1 as an fq2 scope, with the same flag folding as postalCodeSelectorContent:
            // f(scope) adds 4 or 2 when bits 1 and 2 are clear, and the test masks with 0x13
            // against 18.
            case 7:
                {
                    fq2 scope = (fq2) arg1;
                    r11 composer = (r11) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // Sequence: a leading f90.B() icon, a 6-sized spacer, the label, then the
                        // same trailing ub1.a0() icon that postalCodeSelectorContent ends with.
                        r71.a(f90.B(), null, null, 0L, composer, 48, 12);
                        ua0.i(composer, yz2.o(modifier, 6.0F));
                        String value = (String) state.getValue();
                        // When c53.C returns true for the value, the text shows "ALL federal
                        // states"; otherwise it shows the stored string itself. The modifier comes
                        // from fq2.a with the scope.
                        tc3.b(c53.C(value) ? "ALLE Bundesl\u00e4nder" : value, fq2.a(scope, modifier), 0L, 0L, null, 0L, null,
                                0L, 2, false, 1, 0, null, composer, 0, 24960, 241660);
                        r71.a(ub1.a0(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Selected when the holder equals ConnectionState.ONLINE; ClickAction2 index 21, label
            // vq1.s. Case 9 mirrors this for OFFLINE.
            case 8:
                {
                    r11 composer = (r11) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Identity comparison, so a null value leaves this option unselected.
                        boolean selected = (ConnectionState) state.getValue() == ConnectionState.ONLINE;
                        Object onClick = composer.O();
                        if (onClick == empty) {
                            onClick = new ClickAction2(state, (byte) 21);
                            composer.k0(onClick);
                        }
                        ButtonRow2.selectableOption(selected, (i01) onClick, vq1.s, null, false, null, null, null, null, composer, 432);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Selected for ConnectionState.OFFLINE; ClickAction2 index 20, label vq1.t. Its
            // listener is built only when O yields the r60.a marker.
            case 9:
                {
                    r11 composer = (r11) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        boolean selected = (ConnectionState) state.getValue() == ConnectionState.OFFLINE;
                        Object onClick = composer.O();
                        if (onClick == empty) {
                            onClick = new ClickAction2(state, (byte) 20);
                            composer.k0(onClick);
                        }
                        ButtonRow2.selectableOption(selected, (i01) onClick, vq1.t, null, false, null, null, null, null, composer, 432);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // One of three Gender options (FEMALE here, MALE and DIVERSE in the next two cases),
            // each with its own ClickAction2 index (25, 22, 24) and label field (vq1.u, vq1.v,
            // vq1.w).
            case 10:
                {
                    r11 composer = (r11) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        boolean selected = (Gender) state.getValue() == Gender.FEMALE;
                        Object onClick = composer.O();
                        if (onClick == empty) {
                            onClick = new ClickAction2(state, (byte) 25);
                            composer.k0(onClick);
                        }
                        ButtonRow2.selectableOption(selected, (i01) onClick, vq1.u, null, false, null, null, null, null, composer, 432);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    r11 composer = (r11) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        boolean selected = (Gender) state.getValue() == Gender.MALE;
                        Object onClick = composer.O();
                        if (onClick == empty) {
                            onClick = new ClickAction2(state, (byte) 22);
                            composer.k0(onClick);
                        }
                        ButtonRow2.selectableOption(selected, (i01) onClick, vq1.v, null, false, null, null, null, null, composer, 432);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // The label here is the field vq1.w, which is separate from the vq1.w method used
            // elsewhere to build node modifiers.
            case 12:
                {
                    r11 composer = (r11) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        boolean selected = (Gender) state.getValue() == Gender.DIVERSE;
                        Object onClick = composer.O();
                        if (onClick == empty) {
                            onClick = new ClickAction2(state, (byte) 24);
                            composer.k0(onClick);
                        }
                        ButtonRow2.selectableOption(selected, (i01) onClick, vq1.w, null, false, null, null, null, null, composer, 432);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Same content as case 0 ("Block" with an optional 16-sized bj2.a element and spacer),
            // differing only in the constants passed to a0.
            case 13:
                {
                    r11 composer = (r11) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        if ((Boolean) state.getValue()) {
                            composer.a0(42469505);
                            bj2.a(yz2.k(modifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            ua0.i(composer, yz2.o(modifier, 8.0F));
                            composer.p(false);
                        } else {
                            composer.a0(42630953);
                            composer.p(false);
                        }
                        tc3.b("Blockieren", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Same content as case 2 ("Report"), but the condition comes from se0.n(state) instead
            // of ub1.n(state).
            case 14:
                {
                    r11 composer = (r11) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        if (se0.n(state)) {
                            composer.a0(-904696446);
                            bj2.a(yz2.k(modifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            ua0.i(composer, yz2.o(modifier, 8.0F));
                            composer.p(false);
                        } else {
                            composer.a0(-904534998);
                            composer.p(false);
                        }
                        tc3.b("Melden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // SubmitState holder. While sending, it shows a bj2.a element on a modifier from yz2.f
            // and yz2.o, both with 20.0; otherwise it shows a pa0.A() icon. An 8-sized spacer is
            // emitted inside each branch, and the label reads "Sending report …" or "Submit
            // report".
            case 15:
                {
                    r11 composer = (r11) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        if (((SubmitState) state.getValue()).isSending) {
                            composer.a0(-327325076);
                            bj2.a(yz2.o(yz2.f(modifier, 20.0F), 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            ua0.i(composer, yz2.o(modifier, 8.0F));
                            composer.p(false);
                        } else {
                            composer.a0(-327127916);
                            r71.a(pa0.A(), null, null, 0L, composer, 48, 12);
                            ua0.i(composer, yz2.o(modifier, 8.0F));
                            composer.p(false);
                        }
                        tc3.b(((SubmitState) state.getValue()).isSending ? "Meldung wird gesendet \u2026" : "Meldung absenden", null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // A column with a 5.0 ii spacing: a heading ("Your … payments"), a description in
            // color s, then the holder's String in color w only when it is not null.
            case 16:
                {
                    r11 composer = (r11) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        g30 columnPolicy = e30.a(new ii(5.0F, new f((byte) 1)), d31.v, composer, 6);
                        int compositeHash = Long.hashCode(composer.T);
                        vc2 localMap = composer.l();
                        ix1 columnModifier = vq1.w(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p43.j(s41.o, composer, columnPolicy);
                        p43.j(s41.n, composer, localMap);
                        Integer hash = compositeHash;
                        p43.j(s41.p, composer, hash);
                        p43.i(composer);
                        p43.j(s41.m, composer, columnModifier);
                        kd3 titleStyle = ((ei3) composer.j(gi3.a)).g;
                        tc3.b("Deine PayPal-Zahlungen", null, 0L, 0L, uy0.m, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572870, 0, 131006);
                        en0 colorSchemeLocal = x20.a;
                        tc3.b("Betr\u00e4ge, Zahlungsstatus und verf\u00fcgbare Rechnungen werden direkt vom Lumora-Server geladen.",
                                null, ((v20) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        String value = (String) state.getValue();
                        // The null and non-null branches pass a0 constants that differ by one, and
                        // both are closed by the p(false) after the if/else; the p(true) that
                        // follows closes the column.
                        if (value == null) {
                            composer.a0(1280791069);
                        } else {
                            composer.a0(1280791070);
                            tc3.b(value, null, ((v20) composer.j(colorSchemeLocal)).w, 0L, uy0.l, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    1572864, 0, 262074);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // A "Topics" header with a description stating that the settings apply to the whole
            // account and every registered device, followed by the holder's String in color w when
            // present.
            case 17:
                {
                    r11 composer = (r11) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        kd3 titleStyle = ((ei3) composer.j(gi3.a)).g;
                        tc3.b("Themen", null, 0L, 0L, uy0.m, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                        en0 colorSchemeLocal = x20.a;
                        tc3.b("Diese Einstellungen gelten f\u00fcr dein Lumora-Konto und damit f\u00fcr alle registrierten Android-Ger\u00e4te. Hinweise unter \u201eInfos\u201c bleiben erhalten.",
                                null, ((v20) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        String value = (String) state.getValue();
                        if (value == null) {
                            composer.a0(-1214832274);
                        } else {
                            composer.a0(-1214832273);
                            long errorColor = ((v20) composer.j(colorSchemeLocal)).w;
                            // The optional text is wrapped by ub1.y0 with 8.0 as its third
                            // argument and 13 as its last, and it is the only element in this case
                            // with a modifier.
                            tc3.b(value, ub1.y0(fx1.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 48, 0, 262136);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 18:
                {
                    r11 composer = (r11) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        kd3 titleStyle = ((ei3) composer.j(gi3.a)).g;
                        tc3.b("Dating & Profil", null, 0L, 0L, uy0.m, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                                131006);
                        en0 colorSchemeLocal = x20.a;
                        tc3.b("Die freiwillige Angabe \u201eIch suche\u201c wird nur mit deiner ausdr\u00fccklichen Einwilligung f\u00fcr Dating-, Such- und Matchingfunktionen verwendet.",
                                null, ((v20) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        // A null value adds no text; any non-null value, including an empty
                        // string, is passed to tc3.b in color w.
                        String value = (String) state.getValue();
                        if (value == null) {
                            composer.a0(569816024);
                        } else {
                            composer.a0(569816025);
                            long errorColor = ((v20) composer.j(colorSchemeLocal)).w;
                            tc3.b(value, ub1.y0(fx1.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 48, 0, 262136);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // A full-width String field whose TextChangeAction (index 28) is rebuilt only when O
            // yields the r60.a marker; there is no f(state) test. Its label slot is yq3.H and its
            // integer pair is 4 and 2.
            case 19:
                {
                    r11 composer = (r11) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String value = (String) state.getValue();
                        ix1 fillWidth = yz2.d(modifier, 1.0F);
                        Object onValueChange = composer.O();
                        if (onValueChange == empty) {
                            onValueChange = new TextChangeAction(state, (byte) 28);
                            composer.k0(onValueChange);
                        }
                        f90.h(value, (t01) onValueChange, fillWidth, false, false, null, yq3.H, null, null, null,
                                i3.q(-1879982171, new ScreenContentLambda2(state, (byte) 19), composer), null, null, null, false, 4, 2, null, null,
                                composer, 1573296, 905970048, 7598008);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // A full-width String field with ClickAction index 5, label slots i3.t and i3.u, and a
            // ScreenContentLambda2 with index 24. Its listener is rebuilt when f(state) is true or
            // O yields the marker.
            case 20:
                {
                    r11 composer = (r11) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String value = (String) state.getValue();
                        ix1 fillWidth = yz2.d(modifier, 1.0F);
                        boolean stateChanged = composer.f(state);
                        Object onValueChange = composer.O();
                        if (stateChanged || onValueChange == empty) {
                            onValueChange = new ClickAction(state, (byte) 5);
                            composer.k0(onValueChange);
                        }
                        f90.h(value, (t01) onValueChange, fillWidth, false, false, null, i3.t, i3.u, null, null,
                                i3.q(-168305595, new ScreenContentLambda2(state, (byte) 24), composer), null, null, null, true, 0, 0, null, null, composer,
                                14156160, 12583296, 8253240);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Cases 21 to 28 forward unchanged arguments to the helper methods above and return
            // whatever those methods return.
            case 21:
                return numberFieldContent(arg1, arg2, arg3);
            case 22:
                return suggestionSubmitButtonContent(arg1, arg2, arg3);
            case 23:
                return longTextFieldContent(arg1, arg2, arg3);
            case 24:
                return postalCodeSelectorContent(arg1, arg2, arg3);
            case 25:
                return textFieldContent(arg1, arg2, arg3);
            case 26:
                return replySendButtonContent(arg1, arg2, arg3);
            case 27:
                return supportHeaderContent(arg1, arg2, arg3);
            case 28:
                return requestSendButtonContent(arg1, arg2, arg3);
            // Reached for index 29 and above and for every negative index: a toggle row labelled
            // "Profile visible", described as allowing the profile to be shown in the members'
            // area.
            default:
                {
                    r11 composer = (r11) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The Boolean is unboxed here, so a null holder value fails at this point
                        // rather than inside toggleRow.
                        boolean booleanValue = (Boolean) state.getValue();
                        // The ClickAction with index 24 is rebuilt when f(state) reports true or O
                        // yields the r60.a marker, matching the rule used by the field helpers.
                        boolean stateChanged = composer.f(state);
                        Object onCheckedChange = composer.O();
                        if (stateChanged || onCheckedChange == empty) {
                            onCheckedChange = new ClickAction(state, (byte) 24);
                            composer.k0(onCheckedChange);
                        }
                        TextToggle.toggleRow("Profil sichtbar", "Erlaubt die Darstellung deines Profils im Mitgliederbereich.",
                                booleanValue, (t01) onCheckedChange, composer, 54);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
