/*
 * Packs many small callbacks into one y01 implementation whose g method branches on a byte fixed
 * at construction. Variants 0 to 2 take a measure scope, an item and constraints: they call it.e
 * to get a placeable, then report a size through measure.l0 or measure.T together with a lambda
 * that captures that placeable. Every other variant takes content, a composer and an int of change
 * bits, checks content for null, branches on composer.R, and either emits a fixed German label
 * through DialogHelper.b or calls composer.U. No state is shared between calls; each instance only
 * reads its own variant.
 */
package unnamed;

/**
 * The variant cannot change after construction, so a given instance always runs the same branch of
 * g.
 */
public final class DialogButtonContent implements y01 {
    /**
     * Byte tag read by g: 0, 1 and 2 select the measuring branches, 3 to 28 select a label, and
     * every other value, negatives included, falls to the default label branch.
     */
    public final byte variant;

    public DialogButtonContent(byte variant) {
        this.variant = variant;
    }

    /**
     * The three arguments are untyped and each branch casts them to the types it expects, so
     * arguments that do not match the variant fail with ClassCastException; branches from 3 on
     * also unbox third, so a null third throws NullPointerException. Measuring branches return
     * whatever l0 or T returns, and label branches always return unit.
     */
    @Override
    public final Object g(Object first, Object second, Object third) {
        byte variant = this.variant;
        // Hoisted once for all branches: empty goes to the size reports of branches 0 to 2,
        // modifier to the spacers of branches 22 to 24, and unit is the result of every label
        // branch.
        Empty empty = Empty.h;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        yi3 unit = yi3.a;
        boolean falseValue = false;

        // Every case ends in a return, so no case falls through into the next.
        switch (variant) {
            case 0:
                wr1 measure = (wr1) first;
                pr1 it = (pr1) second;
                o80 constraints = (o80) third;
                // Call the int that measure.U gives for 10.0f p; branch 0 reserves p on each side
                // of the first dimension, 2p in total.
                int dpInt = measure.U(10.0f);
                long packedConstraints = constraints.a;
                int totalHPadding = dpInt * 2;
                // The doubled amount goes in the first slot of ConstraintsFactory.i and 0 in the
                // second, together with the incoming packed constraints, and the item is measured
                // against that result rather than the raw constraints.
                od2 placeable = it.e(ConstraintsFactory.i(totalHPadding, 0, packedConstraints));
                // Worked example: if U returns 30 and the placeable has h = 200 and i = 80, the
                // reported size is 200 - 60 = 140 by 80. PlacementLambda receives the placeable, p
                // and tag 1, which sets it apart from the tag 0 used by branch 1.
                return measure.l0(placeable.h - totalHPadding, placeable.i, empty, new PlacementLambda(placeable, dpInt, (byte) 1));
            // Mirror of branch 0 on the second dimension: the doubled amount goes in the second
            // slot of ConstraintsFactory.i, placeable.i shrinks by it and placeable.h passes
            // through unchanged.
            case 1:
                wr1 measure2 = (wr1) first;
                pr1 it2 = (pr1) second;
                o80 constraints2 = (o80) third;
                int dpInt2 = measure2.U(10.0f);
                long packedConstraints2 = constraints2.a;
                int totalVPadding = dpInt2 * 2;
                od2 placeable2 = it2.e(ConstraintsFactory.i(0, totalVPadding, packedConstraints2));
                // With U giving 30 and a placeable of 200 by 80, this reports 200 by 20;
                // PlacementLambda gets tag 0 here.
                return measure2.l0(placeable2.h, placeable2.i - totalVPadding, empty, new PlacementLambda(placeable2, dpInt2, (byte) 0));
            case 2:
                wr1 measure3 = (wr1) first;
                pr1 it3 = (pr1) second;
                o80 constraints3 = (o80) third;
                // No adjustment here: the item is measured against the incoming packed constraints
                // exactly as they arrive.
                od2 placeable3 = it3.e(constraints3.a);
                Empty map = Empty.h;
                int width = placeable3.h;
                int height = placeable3.i;
                // Reports exactly the placeable's h and i, and unlike branches 0 and 1 it calls T
                // with two lambdas, a SemanticsLambda tagged 23 and a ColumnLambda tagged 2 that
                // captures the placeable.
                return measure3.T(width, height, map, new SemanticsLambda((byte) 23), new ColumnLambda(placeable3, (byte) 2));
            // Cases 3 to 28 and the default all follow this one pattern and differ only in the
            // label text, plus an icon and a spacer in cases 22 to 24.
            case 3:
                fq2 content = (fq2) first;
                r11 composer = (r11) second;
                int changed = ((Integer) third).intValue();
                // getClass is called only so that a null content throws NullPointerException
                // before anything is emitted; its result is discarded.
                content.getClass();
                // composer.R receives bit 0 of changed and whether bits 0 and 4 together are
                // anything other than bit 4 alone. For changed = 16 that is (0, false); for 17 it
                // is (1, true); for 0 it is (0, true).
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The label is the only argument that varies; the trailing 6, 0 and 262142 are
                    // identical in every label branch.
                    DialogHelper.b("Schließen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when R returns false: U is the only call on this path, and the branch
                    // still returns unit.
                    composer.U();
                }
                return unit;
            // Output identical to case 3; the two stay separate only because the variant number,
            // not the text, selects a branch.
            case 4:
                fq2 content2 = (fq2) first;
                r11 composer2 = (r11) second;
                int changed2 = ((Integer) third).intValue();
                content2.getClass();
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    DialogHelper.b("Schließen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.U();
                }
                return unit;
            // Same R check and unit result as case 3, with its own label.
            case 5:
                fq2 content3 = (fq2) first;
                r11 composer3 = (r11) second;
                int changed3 = ((Integer) third).intValue();
                content3.getClass();
                if (composer3.R(changed3 & 1, (changed3 & 17) != 16)) {
                    DialogHelper.b("Später", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.U();
                }
                return unit;
            case 6:
                fq2 content4 = (fq2) first;
                r11 composer4 = (r11) second;
                int changed4 = ((Integer) third).intValue();
                content4.getClass();
                if (composer4.R(changed4 & 1, (changed4 & 17) != 16)) {
                    DialogHelper.b("Wird geladen …", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.U();
                }
                return unit;
            case 7:
                fq2 content5 = (fq2) first;
                r11 composer5 = (r11) second;
                int changed5 = ((Integer) third).intValue();
                content5.getClass();
                if (composer5.R(changed5 & 1, (changed5 & 17) != 16)) {
                    DialogHelper.b("Erlaubnis öffnen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.U();
                }
                return unit;
            case 8:
                fq2 content6 = (fq2) first;
                r11 composer6 = (r11) second;
                int changed6 = ((Integer) third).intValue();
                content6.getClass();
                if (composer6.R(changed6 & 1, (changed6 & 17) != 16)) {
                    DialogHelper.b("Installation öffnen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.U();
                }
                return unit;
            case 9:
                fq2 content7 = (fq2) first;
                r11 composer7 = (r11) second;
                int changed7 = ((Integer) third).intValue();
                content7.getClass();
                if (composer7.R(changed7 & 1, (changed7 & 17) != 16)) {
                    DialogHelper.b("Erneut versuchen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.U();
                }
                return unit;
            // Same pattern as case 3 with a different label; nothing else changes between label
            // branches.
            case 10:
                fq2 content8 = (fq2) first;
                r11 composer8 = (r11) second;
                int changed8 = ((Integer) third).intValue();
                content8.getClass();
                if (composer8.R(changed8 & 1, (changed8 & 17) != 16)) {
                    DialogHelper.b("Jetzt herunterladen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.U();
                }
                return unit;
            case 11:
                fq2 content9 = (fq2) first;
                r11 composer9 = (r11) second;
                int changed9 = ((Integer) third).intValue();
                content9.getClass();
                if (composer9.R(changed9 & 1, (changed9 & 17) != 16)) {
                    DialogHelper.b("Mit E-Mail und Passwort anmelden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.U();
                }
                return unit;
            // Output identical to cases 3, 4 and 18.
            case 12:
                fq2 content10 = (fq2) first;
                r11 composer10 = (r11) second;
                int changed10 = ((Integer) third).intValue();
                content10.getClass();
                if (composer10.R(changed10 & 1, (changed10 & 17) != 16)) {
                    DialogHelper.b("Schließen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.U();
                }
                return unit;
            case 13:
                fq2 content11 = (fq2) first;
                r11 composer11 = (r11) second;
                int changed11 = ((Integer) third).intValue();
                content11.getClass();
                if (composer11.R(changed11 & 1, (changed11 & 17) != 16)) {
                    DialogHelper.b("Jetzt 18+ verifizieren", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.U();
                }
                return unit;
            case 14:
                fq2 content12 = (fq2) first;
                r11 composer12 = (r11) second;
                int changed12 = ((Integer) third).intValue();
                content12.getClass();
                if (composer12.R(changed12 & 1, (changed12 & 17) != 16)) {
                    DialogHelper.b("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.U();
                }
                return unit;
            // Cases 15 and 19 emit the same text.
            case 15:
                fq2 content13 = (fq2) first;
                r11 composer13 = (r11) second;
                int changed13 = ((Integer) third).intValue();
                content13.getClass();
                if (composer13.R(changed13 & 1, (changed13 & 17) != 16)) {
                    DialogHelper.b("Verstanden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.U();
                }
                return unit;
            case 16:
                fq2 content14 = (fq2) first;
                r11 composer14 = (r11) second;
                int changed14 = ((Integer) third).intValue();
                content14.getClass();
                if (composer14.R(changed14 & 1, (changed14 & 17) != 16)) {
                    DialogHelper.b("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.U();
                }
                return unit;
            // Output identical to cases 14, 16, 20 and 21.
            case 17:
                fq2 content15 = (fq2) first;
                r11 composer15 = (r11) second;
                int changed15 = ((Integer) third).intValue();
                content15.getClass();
                if (composer15.R(changed15 & 1, (changed15 & 17) != 16)) {
                    DialogHelper.b("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.U();
                }
                return unit;
            case 18:
                fq2 content16 = (fq2) first;
                r11 composer16 = (r11) second;
                int changed16 = ((Integer) third).intValue();
                content16.getClass();
                if (composer16.R(changed16 & 1, (changed16 & 17) != 16)) {
                    DialogHelper.b("Schließen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.U();
                }
                return unit;
            case 19:
                fq2 content17 = (fq2) first;
                r11 composer17 = (r11) second;
                int changed17 = ((Integer) third).intValue();
                content17.getClass();
                if (composer17.R(changed17 & 1, (changed17 & 17) != 16)) {
                    DialogHelper.b("Verstanden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.U();
                }
                return unit;
            case 20:
                fq2 content18 = (fq2) first;
                r11 composer18 = (r11) second;
                int changed18 = ((Integer) third).intValue();
                content18.getClass();
                if (composer18.R(changed18 & 1, (changed18 & 17) != 16)) {
                    DialogHelper.b("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.U();
                }
                return unit;
            case 21:
                fq2 content19 = (fq2) first;
                r11 composer19 = (r11) second;
                int changed19 = ((Integer) third).intValue();
                content19.getClass();
                if (composer19.R(changed19 & 1, (changed19 & 17) != 16)) {
                    DialogHelper.b("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.U();
                }
                return unit;
            // Emits three items in order under a single R check: an icon from InfoScreenIcons.E
            // through SurfaceComposables.a, a spacer built from Padding.o of modifier with 5.0f,
            // and then the label.
            case 22:
                fq2 content20 = (fq2) first;
                r11 composer20 = (r11) second;
                int changed20 = ((Integer) third).intValue();
                content20.getClass();
                if (composer20.R(changed20 & 1, (changed20 & 17) != 16)) {
                    SurfaceComposables.a(InfoScreenIcons.E(), null, null, 0L, composer20, 48, 12);
                    // The spacer value is 5.0f here and in case 23 and 7.0f in case 24; the icon
                    // call's trailing 48 and 12 are the same in all three cases.
                    SpacerUtils.i(composer20, Padding.o(modifier, 5.0f));
                    DialogHelper.b("Bild wählen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.U();
                }
                return unit;
            case 23:
                fq2 content21 = (fq2) first;
                r11 composer21 = (r11) second;
                int changed21 = ((Integer) third).intValue();
                content21.getClass();
                if (composer21.R(changed21 & 1, (changed21 & 17) != 16)) {
                    // Same icon, spacer and label sequence as case 22, with the icon taken from
                    // ComponentsKt.b0.
                    SurfaceComposables.a(ComponentsKt.b0(), null, null, 0L, composer21, 48, 12);
                    SpacerUtils.i(composer21, Padding.o(modifier, 5.0f));
                    DialogHelper.b("Kamera", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.U();
                }
                return unit;
            case 24:
                fq2 content22 = (fq2) first;
                r11 composer22 = (r11) second;
                int changed22 = ((Integer) third).intValue();
                content22.getClass();
                if (composer22.R(changed22 & 1, (changed22 & 17) != 16)) {
                    // The icon comes from ComposableLambdas.m, and 7.0f makes this the only icon
                    // branch with different spacing.
                    SurfaceComposables.a(ComposableLambdas.m(), null, null, 0L, composer22, 48, 12);
                    SpacerUtils.i(composer22, Padding.o(modifier, 7.0f));
                    DialogHelper.b("Virtuelles Geschenk senden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.U();
                }
                return unit;
            // Cases 25 and 27 emit the same text, as do cases 26 and 28.
            case 25:
                fq2 content23 = (fq2) first;
                r11 composer23 = (r11) second;
                int changed23 = ((Integer) third).intValue();
                content23.getClass();
                if (composer23.R(changed23 & 1, (changed23 & 17) != 16)) {
                    DialogHelper.b("ALLE", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.U();
                }
                return unit;
            case 26:
                fq2 content24 = (fq2) first;
                r11 composer24 = (r11) second;
                int changed24 = ((Integer) third).intValue();
                content24.getClass();
                if (composer24.R(changed24 & 1, (changed24 & 17) != 16)) {
                    DialogHelper.b("UNGELESENE", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.U();
                }
                return unit;
            case 27:
                fq2 content25 = (fq2) first;
                r11 composer25 = (r11) second;
                int changed25 = ((Integer) third).intValue();
                content25.getClass();
                if (composer25.R(changed25 & 1, (changed25 & 17) != 16)) {
                    DialogHelper.b("ALLE", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.U();
                }
                return unit;
            case 28:
                fq2 content26 = (fq2) first;
                r11 composer26 = (r11) second;
                int changed26 = ((Integer) third).intValue();
                content26.getClass();
                if (composer26.R(changed26 & 1, (changed26 & 17) != 16)) {
                    DialogHelper.b("UNGELESENE", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.U();
                }
                return unit;
            // Catches every variant not matched above, including every negative byte and 29
            // through 127, so an out-of-range tag emits this label instead of failing.
            default:
                fq2 content27 = (fq2) first;
                r11 composer27 = (r11) second;
                int changed27 = ((Integer) third).intValue();
                content27.getClass();
                if (composer27.R(changed27 & 1, (changed27 & 17) != 16)) {
                    DialogHelper.b("Alle als gelesen markieren", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.U();
                }
                return unit;
        }
    }
}
