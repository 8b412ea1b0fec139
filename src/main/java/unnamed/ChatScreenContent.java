/*
 * Draws one of several chat screen fragments, or runs one measure step, chosen by the kind byte
 * given at construction, all through the single three-argument entry point g. Kind 0 draws a
 * notice column with a button. Kind 11 draws an intro column holding two rows of two c10.b items
 * and a wide bq.a button. Kinds 1 to 6, 8 and 10 draw one full-width button, kind 9 a full-width
 * se0.b element, and kind 7 returns a modifier. Every other kind measures a child with a capped
 * height. Each node block follows the same order: read the hash, locals and materialised modifier,
 * call d0, take k(nodeFactory) or n0 by S, write the ComposeKeys values, draw the children, then
 * call p(true).
 */
package unnamed;

public final class ChatScreenContent implements y01 {
    /**
     * Picks the branch in g. Values 0 to 11 have their own cases; any other byte, negatives
     * included, takes the measure branch.
     */
    public final byte kind;

    /**
     * Used by every branch: as the first argument of bq.e, bq.d, bq.b or bq.a in the button kinds,
     * as the last argument of ModifierUtils2.k in kind 7 and an argument of ModifierUtils2.m in
     * kind 9, and in the default kind its a() result is cast to DensityValue.
     */
    public final i01 content;

    public ChatScreenContent(i01 content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * p0, p1 and p2 mean different things per kind. Kinds 0 and 11 get an h30 scope, the r11
     * composer and an Integer of changed bits; kinds 1 to 6 and 8 to 10 get an fh1 scope in the
     * first slot instead; kind 7 gets an ix1 receiver, the composer and an Integer; all others get
     * wr1, pr1 and o80. A non-null argument of the wrong type throws ClassCastException.
     */
    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        // Marker compared with the results of composer.O() in kinds 7 and 11 to decide whether a
        // fresh object has to be built.
        zb empty = r60.a;
        nk0 nodeFactory = LocalProviderDefault.Z;
        // Returned by every drawing branch; kind 7 returns a modifier instead and the default
        // branch returns the l0 result.
        yi3 unit = yi3.a;
        IdentityModifier modifier = IdentityModifier.a;
        switch (this.kind) {
            case 0 -> {
                h30 columnScope = (h30) p0;
                r11 composer = (r11) p1;
                int changed = (Integer) p2;
                // The scope is not used otherwise; getClass() only makes a null scope throw
                // NullPointerException.
                columnScope.getClass();
                // composer.R gets changed & 1 and whether the 0x11 bits of changed are other than
                // exactly 16. For changed = 16 that pair is (0, false); for changed = 17 it is (1,
                // true). The else branch calls only U().
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ix1 padded = ComponentsKt.u0(modifier, 12.0F);
                    // Children sit 6.0F apart through the ii spacing, inside the 12.0F
                    // ComponentsKt.u0 modifier built above.
                    g30 measurePolicy = LayoutFactory.a(new ii(6.0F, new f((byte) 1)), LayoutDefaults2.v, composer, 6);
                    // Hash, locals and modifier are read before d0 because they are written into
                    // the node only after S has chosen between k and n0.
                    int hashCode = Long.hashCode(composer.T);
                    vc2 locals = composer.l();
                    ix1 materialized = ModifierUtils2.w(composer, padded);
                    SemanticsSettings.e.getClass();
                    composer.d0();
                    // Both paths fall through to the same four writes, so nothing below may depend
                    // on which one ran.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // Keys are written in the order o, n, p, m, with ComposerUpdater.i between the
                    // hash and the modifier. CreditsBanner and kind 11 keep the same order.
                    ComposerUpdater.j(ComposeKeys.o, composer, measurePolicy);
                    ComposerUpdater.j(ComposeKeys.n, composer, locals);
                    Integer integer = hashCode;
                    ComposerUpdater.j(ComposeKeys.p, composer, integer);
                    ComposerUpdater.i(composer);
                    ComposerUpdater.j(ComposeKeys.m, composer, materialized);
                    // Title text about protected private communication, drawn in ColorValue.m; the
                    // body below leaves color null.
                    DialogHelper.b("Private Kommunikation ist gesch\u00fctzt", null, 0L, 0L, ColorValue.m, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1572870, 0, 262078);
                    // Body explaining that messages, reactions and gifts need the user's 18+
                    // verification and 2FA, and that the other person must also be verified.
                    DialogHelper.b("Text-, Bild- und Sprachnachrichten, Reaktionen und virtuelle Geschenke sind erst nach deiner 18+-Verifizierung und der erforderlichen 2FA m\u00f6glich. Auch die andere Person muss verifiziert sein.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    y40 buttonContent = la1.e;
                    // la1.e is the button's content; content is the first argument.
                    bq.e(this.content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    // Pairs with the d0 above; both stay inside the if, so the else path calls
                    // neither.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Kinds 1 to 6 and 10 share this shape and differ only in the content constant:
            // la1.u0, v0, w0, x0, m0, t0 and Lists.G.
            case 1 -> {
                fh1 rowScope = (fh1) p0;
                r11 composer = (r11) p1;
                int changed = (Integer) p2;
                rowScope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // yz2.d with 1.0F forms the modifier here and in kinds 2 to 6, 8, 9 and 10.
                    ix1 fillWidth = yz2.d(modifier, 1.0F);
                    y40 buttonContent = la1.u0;
                    bq.d(this.content, fillWidth, false, null, null, null, null, buttonContent, composer, 805306416, 508);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2 -> {
                fh1 rowScope = (fh1) p0;
                r11 composer = (r11) p1;
                int changed = (Integer) p2;
                rowScope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ix1 fillWidth = yz2.d(modifier, 1.0F);
                    y40 buttonContent = la1.v0;
                    bq.d(this.content, fillWidth, false, null, null, null, null, buttonContent, composer, 805306416, 508);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3 -> {
                fh1 rowScope = (fh1) p0;
                r11 composer = (r11) p1;
                int changed = (Integer) p2;
                rowScope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ix1 fillWidth = yz2.d(modifier, 1.0F);
                    y40 buttonContent = la1.w0;
                    bq.d(this.content, fillWidth, false, null, null, null, null, buttonContent, composer, 805306416, 508);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4 -> {
                fh1 rowScope = (fh1) p0;
                r11 composer = (r11) p1;
                int changed = (Integer) p2;
                rowScope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ix1 fillWidth = yz2.d(modifier, 1.0F);
                    y40 buttonContent = la1.x0;
                    bq.d(this.content, fillWidth, false, null, null, null, null, buttonContent, composer, 805306416, 508);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5 -> {
                fh1 rowScope = (fh1) p0;
                r11 composer = (r11) p1;
                int changed = (Integer) p2;
                rowScope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ix1 fillWidth = yz2.d(modifier, 1.0F);
                    y40 buttonContent = la1.m0;
                    bq.d(this.content, fillWidth, false, null, null, null, null, buttonContent, composer, 805306416, 508);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6 -> {
                fh1 rowScope = (fh1) p0;
                r11 composer = (r11) p1;
                int changed = (Integer) p2;
                rowScope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ix1 fillWidth = yz2.d(modifier, 1.0F);
                    y40 buttonContent = la1.t0;
                    bq.d(this.content, fillWidth, false, null, null, null, null, buttonContent, composer, 805306416, 508);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Returns a modifier rather than drawing. p2 is only cast to Integer and checked
            // against null.
            case 7 -> {
                ix1 receiver = (ix1) p0;
                r11 composer = (r11) p1;
                ((Integer) p2).getClass();
                tz1 interactionSource = null;
                // Three a0 calls meet two p(false) calls. The outer a0 here is followed by the
                // final p(false), and the a0 in whichever branch runs is followed by the first.
                composer.a0(-756081143);
                // When this value is non-null, no tz1 is made and interactionSource stays null.
                // When it is null, a tz1 is built only if O() returns the empty marker, and that
                // new object goes to k0.
                n81 indication = (n81) composer.j(k81.a);
                if (indication != null) {
                    composer.a0(-1604682242);
                } else {
                    composer.a0(-1604549624);
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        remembered = new tz1();
                        composer.k0(remembered);
                    }
                    interactionSource = (tz1) remembered;
                }
                composer.p(false);
                // Exactly one of interactionSource and indication is null, depending on the branch
                // taken above; true and content complete the call.
                ix1 clickable = ModifierUtils2.k(IdentityModifier.a, interactionSource, indication, true, null, this.content);
                composer.p(false);
                return clickable;
            }
            case 8 -> {
                fh1 rowScope = (fh1) p0;
                r11 composer = (r11) p1;
                int changed = (Integer) p2;
                rowScope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ix1 fillWidth = yz2.d(modifier, 1.0F);
                    y40 buttonContent = ModifierUtils2.o;
                    // Same shape as kind 1 but through bq.b, with ModifierUtils2.o as the content.
                    bq.b(this.content, fillWidth, false, null, null, null, null, buttonContent, composer, 805306416, 508);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9 -> {
                fh1 rowScope = (fh1) p0;
                r11 composer = (r11) p1;
                int changed = (Integer) p2;
                rowScope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The full-width modifier is wrapped by ModifierUtils2.m with content and 15.
                    // It is passed to se0.b along with bq.g of the TextDimens y size and Lists.M.
                    se0.b(ModifierUtils2.m(yz2.d(modifier, 1.0F), false, null, this.content, 15), null,
                            bq.g(((TextDimens) composer.j(DimensProvider.a)).y, composer), null, Lists.M, composer,
                            196608, 26);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10 -> {
                fh1 rowScope = (fh1) p0;
                r11 composer = (r11) p1;
                int changed = (Integer) p2;
                rowScope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ix1 fillWidth = yz2.d(modifier, 1.0F);
                    y40 buttonContent = Lists.G;
                    bq.d(this.content, fillWidth, false, null, null, null, null, buttonContent, composer, 805306416, 508);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11 -> {
                h30 columnScope = (h30) p0;
                r11 composer = (r11) p1;
                int changed = (Integer) p2;
                columnScope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Largest block: 20.0F padding and 10.0F spacing around a title, a subtitle, a
                    // body, two rows of two items and a full-width bq.a button.
                    ix1 padded = ComponentsKt.u0(modifier, 20.0F);
                    g30 measurePolicy = LayoutFactory.a(new ii(10.0F, new f((byte) 1)), LayoutDefaults2.v, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    vc2 locals = composer.l();
                    ix1 materialized = ModifierUtils2.w(composer, padded);
                    SemanticsSettings.e.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // The keys are kept in locals because both nested rows write the same four
                    // keys again.
                    t50 setMeasurePolicy = ComposeKeys.o;
                    ComposerUpdater.j(setMeasurePolicy, composer, measurePolicy);
                    t50 setLocals = ComposeKeys.n;
                    ComposerUpdater.j(setLocals, composer, locals);
                    Integer integer = hashCode;
                    t50 setHash = ComposeKeys.p;
                    ComposerUpdater.j(setHash, composer, integer);
                    ComposerUpdater.i(composer);
                    t50 setModifier = ComposeKeys.m;
                    ComposerUpdater.j(setModifier, composer, materialized);
                    en0 localTypography = LocalCredits.a;
                    // The title style is field m of the CreditsState read through LocalCredits.a.
                    // The subtitle uses field f and the body passes null.
                    kd3 titleStyle = ((CreditsState) composer.j(localTypography)).m;
                    ColorValue bold = ColorValue.m;
                    DialogHelper.b("Lumenta heute", null, ((TextDimens) composer.j(DimensProvider.a)).i, 0L, bold, 0L, null, 0L,
                            0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    DialogHelper.b("Erst entdecken. Dann wirklich ins Gespr\u00e4ch kommen.", null, 0L, 0L, bold, 0L, null,
                            0L, 0, false, 0, 0, ((CreditsState) composer.j(localTypography)).f, composer, 1572870, 0, 131006);
                    DialogHelper.b("Ein Profil ist nur der Anfang. Im Mitgliederbereich kannst du Kontakte direkt anschreiben, laufende Gespr\u00e4che verfolgen, private Bilder austauschen und virtuelle Geschenke senden.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // Each row uses 8.0F spacing and LayoutDefaults2.s. The second row reuses
                    // verticalAlignment but builds a fresh ii.
                    ii spacing = new ii(8.0F, new f((byte) 1));
                    wn verticalAlignment = LayoutDefaults2.s;
                    eq2 rowPolicy = dq2.a(spacing, verticalAlignment, composer, 6);
                    int rowHashCode = Long.hashCode(composer.T);
                    vc2 rowLocals = composer.l();
                    ix1 rowModifier = ModifierUtils2.w(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ComposerUpdater.j(setMeasurePolicy, composer, rowPolicy);
                    ComposerUpdater.j(setLocals, composer, rowLocals);
                    // Rows pass the hash and setHash to ng2.s, where the column wrote the hash
                    // with ComposerUpdater.j and then called ComposerUpdater.i.
                    ng2.s(rowHashCode, composer, setHash, composer);
                    ComposerUpdater.j(setModifier, composer, rowModifier);
                    // Each at1 is built only when O() yields the empty marker, and the new object
                    // is then handed to k0; otherwise the O() result is cast to i01. Bytes 17 to
                    // 20 give one at1 per item, so the four blocks must keep this order.
                    Object firstAction = composer.O();
                    if (firstAction == empty) {
                        firstAction = new at1((byte) 17);
                        composer.k0(firstAction);
                    }
                    // ComponentsKt q and r are this item's two content values; the later items use
                    // s and t, u and v, and w and x.
                    c10.b((i01) firstAction, ComponentsKt.q, null, false, ComponentsKt.r, null, null, null, null, null,
                            composer, 24630, 2028);
                    Object secondAction = composer.O();
                    if (secondAction == empty) {
                        secondAction = new at1((byte) 18);
                        composer.k0(secondAction);
                    }
                    c10.b((i01) secondAction, ComponentsKt.s, null, false, ComponentsKt.t, null, null, null, null, null,
                            composer, 24630, 2028);
                    // Pairs with the first row's d0 and must come before the second row's d0.
                    composer.p(true);
                    eq2 secondRowPolicy = dq2.a(new ii(8.0F, new f((byte) 1)), verticalAlignment, composer, 6);
                    int secondRowHashCode = Long.hashCode(composer.T);
                    vc2 secondRowLocals = composer.l();
                    ix1 secondRowModifier = ModifierUtils2.w(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ComposerUpdater.j(setMeasurePolicy, composer, secondRowPolicy);
                    ComposerUpdater.j(setLocals, composer, secondRowLocals);
                    ng2.s(secondRowHashCode, composer, setHash, composer);
                    ComposerUpdater.j(setModifier, composer, secondRowModifier);
                    Object thirdAction = composer.O();
                    if (thirdAction == empty) {
                        thirdAction = new at1((byte) 19);
                        composer.k0(thirdAction);
                    }
                    c10.b((i01) thirdAction, ComponentsKt.u, null, false, ComponentsKt.v, null, null, null, null, null,
                            composer, 24630, 2028);
                    Object fourthAction = composer.O();
                    if (fourthAction == empty) {
                        fourthAction = new at1((byte) 20);
                        composer.k0(fourthAction);
                    }
                    c10.b((i01) fourthAction, ComponentsKt.w, null, false, ComponentsKt.x, null, null, null, null, null,
                            composer, 24630, 2028);
                    // Pairs with the second row's d0.
                    composer.p(true);
                    ix1 fillWidth = yz2.d(modifier, 1.0F);
                    y40 buttonContent = ComponentsKt.y;
                    // bq.a takes one more null slot than bq.d and uses ComponentsKt.y as its
                    // content.
                    bq.a(this.content, fillWidth, false, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                    // Pairs with the column's d0.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Measure branch for any kind outside 0 to 11. It measures the child once with a
            // height bound taken from content and reports the child's own size.
            default -> {
                wr1 measureScope = (wr1) p0;
                pr1 measurable = (pr1) p1;
                o80 constraints = (o80) p2;
                // content.a() must yield a DensityValue; its h field is the height bound before
                // conversion.
                float h1 = ((DensityValue) this.content.a()).h;
                // When DensityValue.b reports h equal to Float.NaN, 0 is passed; otherwise
                // measureScope.U converts h. p80.f combines that value with constraints.a.
                int maxHeight = p80.f(constraints.a, !DensityValue.b(h1, Float.NaN) ? measureScope.U(h1) : 0);
                // o80.a rebuilds constraints.a with maxHeight in the fourth slot and 11 as the
                // last argument.
                od2 measure = measurable.e(o80.a(constraints.a, 0, 0, maxHeight, 0, 11));
                int width = measure.h;
                int height = measure.i;
                // The child's width and height become the layout size unchanged, and u6 with byte
                // 12 wraps the measured child for l0.
                u6 placement = new u6(measure, (byte) 12);
                return measureScope.l0(width, height, Empty.h, placement);
            }
        }
    }
}
