/*
 * Supplies small German-language UI fragments (section titles, menu rows with icons, button
 * labels, placeholders and progress indicators) through one Function3 class whose byte field picks
 * which fragment invoke renders. Each branch casts the three arguments to a receiver scope, a
 * Composer and an Integer change mask, then passes a condition built from that mask to composer.R.
 * If R returns false, the branch calls composer.U and draws nothing; otherwise it emits its text
 * or icons. Several rows draw vector icons that are built on first use and then kept in static
 * fields of holder classes, so later calls reuse the same ImageVector. Branches 21 to 28 are moved
 * into private helpers that follow the same pattern.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;

/**
 * One instance stands for one fragment: caseIndex is fixed at construction and chooses the branch
 * on every call to invoke. Because Function3 is used in its raw form, all three parameters arrive
 * as Object and each branch casts them itself.
 */
public final class ContentSwitchLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own branches, and any other byte
     * value, negative ones included, goes to the default branch. The field is final, so one
     * instance always renders the same fragment.
     */
    public final byte caseIndex;

    /**
     * Stores the selector and nothing else. Range checks are left to invoke's switch, where an
     * out-of-range value falls through to the default branch instead of failing.
     */
    public ContentSwitchLambda(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Case 21: draws the help, safety and legal section title in bold with the titleStyle read
     * from LocalCredits, the same way cases 2 and 17 draw their titles. The receiver must be a
     * SectionScope; any other type throws ClassCastException.
     */
    private final Object buildHelpAndLegalSection(Object receiver, Object composerObject, Object changedObject) {
        SectionScope scope = (SectionScope) receiver;
        Composer composer = (Composer) composerObject;
        // Unboxing the mask throws NullPointerException if changedObject is null, and the cast
        // throws if it is not an Integer.
        int changed = ((Integer) changedObject).intValue();
        // Calling getClass on the receiver makes a null scope fail here with NullPointerException,
        // before any drawing starts.
        scope.getClass();
        // The second argument is false only when bit 16 is set and bit 1 is clear. Example:
        // changed = 16 gives 16 & 17 = 16, so it is false; changed = 17 or 0 gives true. Only the
        // bit-1 value of changed is passed as the first argument.
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
        } else {
            // The title style comes from the value under LocalCredits.key, so it follows whatever
            // CreditsState the surrounding composition provides.
            TextStyle textStyle = ((CreditsState) composer.consume(LocalCredits.key)).titleStyle;
            // ColorValue.Bold is passed in the fifth argument slot together with titleStyle. The
            // title calls in cases 2 and 17 use the same mask constants, so keep all three in step
            // if the parameter order of DialogHelper.text changes.
            DialogHelper.text("Hilfe, Sicherheit & Rechtliches", null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
        }
        // Every path returns Unit.INSTANCE, which is what invoke passes back to its caller.
        return Unit.INSTANCE;
    }

    /**
     * Case 22: a menu row made of a leading verification icon, a 7-wide spacer, the
     * age-verification label and a trailing chevron. Unlike the title helpers, this one reads the
     * scope inside the body, which is why it folds composer.f(scope) into the mask first.
     */
    private final Object buildAgeVerificationItem(Object receiver, Object composerObject, Object changedObject) {
        BoxScope2 scope = (BoxScope2) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        scope.getClass();
        // Bits 2 and 4 (mask 6) record a result for the scope argument. When both are clear, the
        // branch asks composer.f(scope) and sets 4 if it returns true or 2 if it returns false. If
        // the caller has already set either bit, f is not called.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // Mask 19 covers bits 1, 2 and 16 but not 4. Example: changed = 16 and f returns false
        // gives 18, 18 & 19 = 18, so the condition is false. If f returns true the result is 20,
        // 20 & 19 = 16, so it is true.
        if (!composer.R(changed & 1, (changed & 19) != 18)) {
            composer.U();
        } else {
            // This icon comes from a shared getter instead of a local cache. The constants 48 and
            // 12 match every other icon call in this file.
            SurfaceComposables.icon(ChatScreenIconsKt.verificationIcon(), null, null, 0L, composer, 48, 12);
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            // A 7-wide gap sits between the icon and the label. Most rows use this width; only the
            // reply button in case 6 uses 8.
            SpacerUtils.spacer(composer, Padding.width(modifier, 7.0f));
            // Only the label receives the weight modifier from the scope. This call to
            // BoxScope2.weight is the reason the method needs scope, and the last argument
            // (262140) differs from the unweighted labels' 262142.
            DialogHelper.text("18+ Verifizierung", BoxScope2.weight(scope, modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
            // The trailing chevron is drawn last. All the row helpers and the row cases 9 to 14,
            // 18 and 19 end this way.
            SurfaceComposables.icon(ComponentsKt.chevronIcon(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23: the same row layout as the age-verification item, with a meeting icon and the label
     * about meeting safely and respectfully. The mask handling is identical, so a change to one
     * row's checks should be copied to its siblings.
     */
    private final Object buildSafeMeetingItem(Object receiver, Object composerObject, Object changedObject) {
        BoxScope2 scope = (BoxScope2) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        scope.getClass();
        // Same scope check as in the other weighted rows: f is called only when neither bit 2 nor
        // bit 4 is already set.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // With f returning false and bit 16 set, the mask becomes 18, R receives false as its
        // second argument, and the branch calls U instead of drawing.
        if (!composer.R(changed & 1, (changed & 19) != 18)) {
            composer.U();
        } else {
            // The report icon below and this meeting icon both come from shared getters, so these
            // rows keep no cache of their own.
            SurfaceComposables.icon(SafetyIcons.meetingIcon(), null, null, 0L, composer, 48, 12);
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            SpacerUtils.spacer(composer, Padding.width(modifier, 7.0f));
            DialogHelper.text("Sicher & respektvoll treffen", BoxScope2.weight(scope, modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
            SurfaceComposables.icon(ComponentsKt.chevronIcon(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 24: a row for reporting illegal content, built like the other weighted rows with the
     * report icon from ComposeUtils2.
     */
    private final Object buildReportContentItem(Object receiver, Object composerObject, Object changedObject) {
        BoxScope2 scope = (BoxScope2) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        scope.getClass();
        // Folds the result of f(scope) into bits 2 or 4 only when the caller left both clear.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The first argument is changed & 1. The second is false only when bits 16 and 2 are set
        // and bit 1 is clear.
        if (!composer.R(changed & 1, (changed & 19) != 18)) {
            composer.U();
        } else {
            // The label text and icon are the only things this row changes; spacer width, weight
            // and chevron match the other rows.
            SurfaceComposables.icon(ComposeUtils2.reportIcon(), null, null, 0L, composer, 48, 12);
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            SpacerUtils.spacer(composer, Padding.width(modifier, 7.0f));
            DialogHelper.text("Rechtswidrigen Inhalt melden", BoxScope2.weight(scope, modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
            SurfaceComposables.icon(ComponentsKt.chevronIcon(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25: the support row. Unlike cases 22 to 24, it builds its own icon from path commands
     * and keeps it in SupportIconHolder.supportIcon so the path is assembled only once.
     */
    private final Object buildSupportItem(Object receiver, Object composerObject, Object changedObject) {
        BoxScope2 scope = (BoxScope2) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        scope.getClass();
        // Same lazy scope check as the other weighted rows.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // When R returns false, U is called and the icon cache is neither read nor filled.
        if (!composer.R(changed & 1, (changed & 19) != 18)) {
            composer.U();
        } else {
            // Build the vector icon once and cache it.
            ImageVector supportIcon = SupportIconHolder.supportIcon;
            // A null field means no earlier call has built the icon yet. After the first
            // successful build the field holds the vector and this block is skipped.
            if (supportIcon == null) {
                // The name and the four 24.0f values define the icon frame; the path coordinates
                // below all fall between 0 and 24 to fit it.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Support", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
                // PathFactory.startAt returns a builder whose path already starts at the given
                // point, so the first segment can be a curve with no explicit moveTo.
                VectorPathBuilder path = PathFactory.startAt(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                // Every sub-shape ends in close before the next moveTo, so each one is a separate
                // closed outline inside the same node list.
                path.close();
                path.moveTo(19.46f, 9.12f);
                path.lineToRelative(-2.78f, 1.15f);
                path.curveToRelative(-0.51f, -1.36f, -1.58f, -2.44f, -2.95f, -2.94f);
                path.lineToRelative(1.15f, -2.78f);
                path.curveTo(16.98f, 5.35f, 18.65f, 7.02f, 19.46f, 9.12f);
                path.close();
                path.moveTo(12.0f, 15.0f);
                path.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                path.reflectiveCurveTo(13.66f, 15.0f, 12.0f, 15.0f);
                path.close();
                path.moveTo(9.13f, 4.54f);
                path.lineToRelative(1.17f, 2.78f);
                path.curveToRelative(-1.38f, 0.5f, -2.47f, 1.59f, -2.98f, 2.97f);
                path.lineTo(4.54f, 9.13f);
                path.curveTo(5.35f, 7.02f, 7.02f, 5.35f, 9.13f, 4.54f);
                path.close();
                path.moveTo(4.54f, 14.87f);
                path.lineToRelative(2.78f, -1.15f);
                path.curveToRelative(0.51f, 1.38f, 1.59f, 2.46f, 2.97f, 2.96f);
                path.lineToRelative(-1.17f, 2.78f);
                path.curveTo(7.02f, 18.65f, 5.35f, 16.98f, 4.54f, 14.87f);
                path.close();
                path.moveTo(14.88f, 19.46f);
                path.lineToRelative(-1.15f, -2.78f);
                path.curveToRelative(1.37f, -0.51f, 2.45f, -1.59f, 2.95f, -2.97f);
                path.lineToRelative(2.78f, 1.17f);
                path.curveTo(18.65f, 16.98f, 16.98f, 18.65f, 14.88f, 19.46f);
                path.close();
                // All the sub-shapes share one path node list and one black brush, so they are
                // added to the builder in a single addPath call.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                // build is called only after every path is added; paths added after this would not
                // appear in the cached vector.
                supportIcon = builder.build();
                // The static field is filled only after the vector is fully built, so other code
                // never sees a partly built icon through it.
                SupportIconHolder.supportIcon = supportIcon;
            }
            // The cached and the freshly built icon take the same drawing call, so the first and
            // later renders look the same.
            SurfaceComposables.icon(supportIcon, null, null, 0L, composer, 48, 12);
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            SpacerUtils.spacer(composer, Padding.width(modifier, 7.0f));
            // The English word Support is the label. The weight and spacer pattern matches the
            // other rows.
            DialogHelper.text("Support", BoxScope2.weight(scope, modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
            SurfaceComposables.icon(ComponentsKt.chevronIcon(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26: the legal row. Its gavel icon is built from four separately added node lists and
     * cached in MenuIconCache.gavelIcon, which also holds the shopping-bag and privacy icons from
     * invoke.
     */
    private final Object buildLegalItem(Object receiver, Object composerObject, Object changedObject) {
        BoxScope2 scope = (BoxScope2) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        scope.getClass();
        // Same scope check as in the other weighted rows.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // When R returns false, U is called and the gavel cache is left as it is.
        if (!composer.R(changed & 1, (changed & 19) != 18)) {
            composer.U();
        } else {
            // Build the vector icon once and cache it.
            ImageVector gavelIcon = MenuIconCache.gavelIcon;
            // On the first render the field is null and the four parts are built; afterwards the
            // stored vector is used directly.
            if (gavelIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Gavel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                // The black color is read once and reused for each part's brush.
                long black = Colors.BLACK;
                SolidColorBrush fill = new SolidColorBrush(black);
                // The 32 is only the list's starting capacity; each part here holds five nodes.
                ArrayList firstPart = new ArrayList<>(32);
                firstPart.add(new PathMoveTo(5.25f, 8.069f));
                firstPart.add(new PathRelativeLineTo(2.83f, -2.827f));
                firstPart.add(new PathRelativeLineTo(14.134f, 14.15f));
                firstPart.add(new PathRelativeLineTo(-2.83f, 2.827f));
                // The single PathClose.INSTANCE object ends all four parts, so the same node
                // object appears in several lists.
                PathClose close = PathClose.INSTANCE;
                firstPart.add(close);
                // Each part goes to the builder in its own addPath call with its own brush object.
                // All four are black, so each addPath adds a separate path of the same color.
                ImageVectorBuilder.addPath(builder, firstPart, fill);
                SolidColorBrush secondFill = new SolidColorBrush(black);
                ArrayList secondPart = new ArrayList<>(32);
                secondPart.add(new PathMoveTo(9.486f, 3.827f));
                secondPart.add(new PathRelativeLineTo(2.828f, -2.829f));
                secondPart.add(new PathRelativeLineTo(5.658f, 5.656f));
                secondPart.add(new PathRelativeLineTo(-2.828f, 2.829f));
                secondPart.add(close);
                ImageVectorBuilder.addPath(builder, secondPart, secondFill);
                SolidColorBrush thirdFill = new SolidColorBrush(black);
                ArrayList thirdPart = new ArrayList<>(32);
                thirdPart.add(new PathMoveTo(0.999f, 12.315f));
                thirdPart.add(new PathRelativeLineTo(2.828f, -2.828f));
                thirdPart.add(new PathRelativeLineTo(5.657f, 5.657f));
                thirdPart.add(new PathRelativeLineTo(-2.828f, 2.828f));
                thirdPart.add(close);
                // The order of addPath calls sets the order of paths in the vector, and later
                // paths are drawn over earlier ones where they overlap.
                ImageVectorBuilder.addPath(builder, thirdPart, thirdFill);
                SolidColorBrush baseFill = new SolidColorBrush(black);
                ArrayList basePart = new ArrayList<>(32);
                // This base part uses horizontal and vertical relative nodes instead of relative
                // lines. It moves 12 right, 2 down and 12 back before closing, which traces a
                // rectangle.
                basePart.add(new PathMoveTo(1.0f, 21.0f));
                basePart.add(new PathRelativeHorizontalTo(12.0f));
                basePart.add(new PathRelativeVerticalTo(2.0f));
                basePart.add(new PathRelativeHorizontalTo(-12.0f));
                basePart.add(close);
                ImageVectorBuilder.addPath(builder, basePart, baseFill);
                gavelIcon = builder.build();
                // Filled only after all four parts are added and build returns.
                MenuIconCache.gavelIcon = gavelIcon;
            }
            SurfaceComposables.icon(gavelIcon, null, null, 0L, composer, 48, 12);
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            SpacerUtils.spacer(composer, Padding.width(modifier, 7.0f));
            // The label is the German word for legal information, weighted like the other rows.
            DialogHelper.text("Rechtliches", BoxScope2.weight(scope, modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
            SurfaceComposables.icon(ComponentsKt.chevronIcon(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 27: a version caption that spans the full width, in the muted color and the caption
     * style, inside extra padding. It needs no scope value, so it has no f(scope) check.
     */
    private final Object buildVersionInfo(Object receiver, Object composerObject, Object changedObject) {
        SectionScope scope = (SectionScope) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        scope.getClass();
        // This is the two-bit check (17 against 16), used in every branch whose body does not read
        // the scope.
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
        } else {
            // The style comes from LocalCredits and the color from DimensProvider, both read
            // through composer.consume.
            TextStyle captionStyle = ((CreditsState) composer.consume(LocalCredits.key)).captionStyle;
            long textColor = ((TextDimens) composer.consume(DimensProvider.key)).mutedColor;
            // The caption is a fixed literal, so any version change has to be made here by hand.
            // The modifier is built from fillMaxWidth followed by paddingEach; its padding
            // arguments and the TextAlignment value are passed through as given.
            DialogHelper.text("Version 1.0.0 \u00b7 Build 1-053", ComponentsKt.paddingEach(Padding.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), 0.0f, 10.0f, 0.0f, 4.0f, 5), textColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 130040);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28: a muted one-line placeholder saying there are no messages yet and inviting the
     * first one.
     */
    private final Object buildEmptyMessagesPlaceholder(Object receiver, Object composerObject, Object changedObject) {
        SectionScope scope = (SectionScope) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        scope.getClass();
        // Same two-bit condition as the other text-only branches.
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
        } else {
            // The color is read from DimensProvider on each render, so it follows the provided
            // TextDimens. The last argument (262138) differs from the unstyled labels because a
            // color is passed.
            DialogHelper.text("Noch keine Nachrichten. Schreibe die erste Nachricht.", null, ((TextDimens) composer.consume(DimensProvider.key)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        }
        return Unit.INSTANCE;
    }

    /**
     * Function3 entry point. The receiver, composer and mask arrive as Object, and the branch
     * chosen by caseIndex casts them, so a receiver of the wrong scope type for that branch throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Read once into a local so the switch works on one stable value.
        byte index = this.caseIndex;
        // Shared by the branches that build spacer widths, weights or padding. The helper methods
        // read IdentityModifier.INSTANCE themselves.
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        // Every branch returns this value, directly or through a helper.
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 20 are written inline, 21 to 28 call private helpers, and every other value
        // reaches the default branch.
        switch (index) {
            // Case 0: the label for the buy-packages button. It has no scope-dependent modifier,
            // so only the two-bit check is made.
            case 0: {
                BoxScope2 scope = (BoxScope2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                scope.getClass();
                // Example: with changed = 16 the condition is false and U is called; with 0 or 17
                // the label is drawn.
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    DialogHelper.text("Pakete kaufen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Case 1: the payments label, the same shape as case 0 with only the text changed.
            case 1: {
                BoxScope2 scope = (BoxScope2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                scope.getClass();
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    DialogHelper.text("Zahlungen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Case 2: the account-statement title, drawn in bold with titleStyle like the help and
            // sign-in titles.
            case 2: {
                SectionScope scope = (SectionScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                scope.getClass();
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    TextStyle textStyle = ((CreditsState) composer.consume(LocalCredits.key)).titleStyle;
                    DialogHelper.text("Kontoauszug", null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
                }
                return unit;
            }
            // Case 3: a muted empty-period notice with symmetric padding from the shared modifier.
            case 3: {
                SectionScope scope = (SectionScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                scope.getClass();
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    long textColor = ((TextDimens) composer.consume(DimensProvider.key)).mutedColor;
                    // Passing a modifier and a color changes the mask constants to 54 and 262136,
                    // so they move together with these arguments.
                    DialogHelper.text("Keine Buchungen in diesem Zeitraum.", ComponentsKt.paddingSymmetric(modifier, 0.0f, 10.0f, 1), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                }
                return unit;
            }
            // Case 4: the label for the payment-obligated purchase button.
            case 4: {
                BoxScope2 scope = (BoxScope2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                scope.getClass();
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    DialogHelper.text("Zahlungspflichtig mit PayPal kaufen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Case 5: the cancel label. Case 15 draws the same text with the same arguments.
            case 5: {
                BoxScope2 scope = (BoxScope2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                scope.getClass();
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    DialogHelper.text("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Case 6: a reply button made of a cached reply icon, an 8-wide spacer and the reply
            // label. It reads no scope value and therefore makes no f(scope) check.
            case 6: {
                BoxScope2 scope = (BoxScope2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                scope.getClass();
                // The branches are in the opposite order from most cases: a true result draws and
                // the else branch calls U, which gives the same outcome.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Build the vector icon once and cache it.
                    ImageVector replyIcon = ParcelWriter.replyIcon;
                    // The reply icon is cached in ParcelWriter.replyIcon, a different holder from
                    // the menu icons, so clearing MenuIconCache does not affect it.
                    if (replyIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Reply", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
                        // The nodes are listed directly: a move, a vertical line, two relative
                        // lines, a relative vertical step, two relative curves and a close.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new PathMoveTo(10.0f, 9.0f));
                        nodes.add(new PathVerticalTo(5.0f));
                        nodes.add(new PathRelativeLineTo(-7.0f, 7.0f));
                        nodes.add(new PathRelativeLineTo(7.0f, 7.0f));
                        nodes.add(new PathRelativeVerticalTo(-4.1f));
                        nodes.add(new PathRelativeCurveTo(5.0f, 0.0f, 8.5f, 1.6f, 11.0f, 5.1f));
                        nodes.add(new PathRelativeCurveTo(-1.0f, -5.0f, -4.0f, -10.0f, -11.0f, -11.0f));
                        nodes.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        replyIcon = builder.build();
                        // Stored only after build returns.
                        ParcelWriter.replyIcon = replyIcon;
                    }
                    SurfaceComposables.icon(replyIcon, null, null, 0L, composer, 48, 12);
                    // This row uses an 8-wide gap, one wider than the 7 used by the menu rows.
                    SpacerUtils.spacer(composer, Padding.width(modifier, 8.0f));
                    DialogHelper.text("Antworten", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Case 7: the label for reopening the payment page.
            case 7: {
                BoxScope2 scope = (BoxScope2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                scope.getClass();
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    DialogHelper.text("PayPal erneut öffnen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Case 8: the label for starting the payment purchase.
            case 8: {
                BoxScope2 scope = (BoxScope2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                scope.getClass();
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    DialogHelper.text("Mit PayPal kaufen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Case 9: the packages-and-extensions row with a cached shopping-bag icon.
            case 9: {
                BoxScope2 scope = (BoxScope2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((changed & 6) == 0) {
                    // Shifting by 0 leaves the value as it is, so this sets 2 when f returns false
                    // and 4 when it returns true, just like the ternary in the other rows.
                    changed |= (!composer.f(scope) ? 2 : 4) << 0;
                }
                if (!composer.R(changed & 1, (changed & 19) != 18)) {
                    composer.U();
                    // This branch returns early instead of using an else, so the rest of the case
                    // runs only when R returns true.
                    return unit;
                }
                // Build the vector icon once and cache it.
                ImageVector shoppingBagIcon = MenuIconCache.shoppingBagIcon;
                // Built on the first render that gets this far and stored in
                // MenuIconCache.shoppingBagIcon.
                if (shoppingBagIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ShoppingBag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
                    // A plain builder is used here, so the path begins with an explicit moveTo
                    // instead of PathFactory.startAt.
                    VectorPathBuilder path = new VectorPathBuilder();
                    path.moveTo(18.0f, 6.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                    path.reflectiveCurveTo(8.0f, 3.79f, 8.0f, 6.0f);
                    path.horizontalLineTo(6.0f);
                    path.curveTo(4.9f, 6.0f, 4.0f, 6.9f, 4.0f, 8.0f);
                    path.verticalLineToRelative(12.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(12.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(8.0f);
                    path.curveTo(20.0f, 6.9f, 19.1f, 6.0f, 18.0f, 6.0f);
                    // The outer outline is closed first; the three smaller shapes that follow each
                    // start with their own moveTo and end with close.
                    path.close();
                    path.moveTo(10.0f, 10.0f);
                    path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    path.verticalLineTo(8.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineTo(10.0f);
                    path.close();
                    path.moveTo(12.0f, 4.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.curveTo(10.0f, 4.9f, 10.9f, 4.0f, 12.0f, 4.0f);
                    path.close();
                    path.moveTo(16.0f, 10.0f);
                    path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    path.verticalLineTo(8.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineTo(10.0f);
                    path.close();
                    // The finished node list goes to the builder in one addPath call with the
                    // black brush.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    shoppingBagIcon = builder.build();
                    MenuIconCache.shoppingBagIcon = shoppingBagIcon;
                }
                SurfaceComposables.icon(shoppingBagIcon, null, null, 0L, composer, 48, 12);
                SpacerUtils.spacer(composer, Padding.width(modifier, 7.0f));
                DialogHelper.text("Pakete & Erweiterungen", BoxScope2.weight(scope, modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                SurfaceComposables.icon(ComponentsKt.chevronIcon(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            // Case 10: the payments-and-invoices row. Its icon comes from
            // EmptyStateView.paymentsIcon, so no cache is kept here.
            case 10: {
                BoxScope2 scope = (BoxScope2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                scope.getClass();
                // Same scope check as in the other weighted rows.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // The drawing branch comes first here; a false result falls to the U call at the
                // end.
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    SurfaceComposables.icon(EmptyStateView.paymentsIcon(), null, null, 0L, composer, 48, 12);
                    SpacerUtils.spacer(composer, Padding.width(modifier, 7.0f));
                    DialogHelper.text("Zahlungen & Rechnungen", BoxScope2.weight(scope, modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    SurfaceComposables.icon(ComponentsKt.chevronIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Case 11: the consents row with a privacy icon cached in
            // MenuIconCache.privacyTipIcon.
            case 11: {
                BoxScope2 scope = (BoxScope2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= (!composer.f(scope) ? 2 : 4) << 0;
                }
                if (!composer.R(changed & 1, (changed & 19) != 18)) {
                    composer.U();
                } else {
                    // Build the vector icon once and cache it.
                    ImageVector privacyTipIcon = MenuIconCache.privacyTipIcon;
                    // Null until the first render that draws this row; after that, the stored
                    // vector is reused.
                    if (privacyTipIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
                        VectorPathBuilder path = new VectorPathBuilder();
                        // The outline runs from the top point down the left side, curves along the
                        // bottom and comes back to the start before closing. The two shapes after
                        // it are each closed on their own.
                        path.moveTo(12.0f, 1.0f);
                        path.lineTo(3.0f, 5.0f);
                        path.verticalLineToRelative(6.0f);
                        path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.verticalLineTo(5.0f);
                        path.lineTo(12.0f, 1.0f);
                        path.lineTo(12.0f, 1.0f);
                        path.close();
                        path.moveTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineTo(7.0f);
                        path.close();
                        path.moveTo(11.0f, 11.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineTo(11.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        privacyTipIcon = builder.build();
                        // Filled only once the vector is built.
                        MenuIconCache.privacyTipIcon = privacyTipIcon;
                    }
                    SurfaceComposables.icon(privacyTipIcon, null, null, 0L, composer, 48, 12);
                    SpacerUtils.spacer(composer, Padding.width(modifier, 7.0f));
                    DialogHelper.text("Einwilligungen", BoxScope2.weight(scope, modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    SurfaceComposables.icon(ComponentsKt.chevronIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Case 12: the push-notifications row, using the notifications icon from
            // InfoScreenIcons.
            case 12: {
                BoxScope2 scope = (BoxScope2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // Same condition as the other weighted rows: false only when bits 16 and 2 are set
                // and bit 1 is clear.
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    SurfaceComposables.icon(InfoScreenIcons.notificationsIcon(), null, null, 0L, composer, 48, 12);
                    SpacerUtils.spacer(composer, Padding.width(modifier, 7.0f));
                    DialogHelper.text("Push-Benachrichtigungen", BoxScope2.weight(scope, modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    SurfaceComposables.icon(ComponentsKt.chevronIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Case 13: the blocked-users row with its own cached block icon in BlockIconHolder.
            case 13: {
                BoxScope2 scope = (BoxScope2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // Build the vector icon once and cache it.
                    ImageVector blockIcon = BlockIconHolder.blockIcon;
                    // The icon is built only while BlockIconHolder.blockIcon is still null, then
                    // stored for later renders.
                    if (blockIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
                        // Like the support icon, this path starts at the given point through
                        // PathFactory.startAt, so the first node is a curve.
                        VectorPathBuilder path = PathFactory.startAt(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(4.0f, 12.0f);
                        path.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        path.curveToRelative(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                        path.lineTo(5.69f, 16.9f);
                        path.curveTo(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                        path.close();
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                        path.lineTo(18.31f, 7.1f);
                        path.curveTo(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                        path.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        blockIcon = builder.build();
                        // Stored after building, so every later render of this row reuses the same
                        // vector.
                        BlockIconHolder.blockIcon = blockIcon;
                    }
                    SurfaceComposables.icon(blockIcon, null, null, 0L, composer, 48, 12);
                    SpacerUtils.spacer(composer, Padding.width(modifier, 7.0f));
                    DialogHelper.text("Blockiert", BoxScope2.weight(scope, modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    SurfaceComposables.icon(ComponentsKt.chevronIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Case 14: the row for the team contact, using the team icon from ChatScreenIconsKt.
            case 14: {
                BoxScope2 scope = (BoxScope2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= (!composer.f(scope) ? 2 : 4) << 0;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    SurfaceComposables.icon(ChatScreenIconsKt.teamIcon(), null, null, 0L, composer, 48, 12);
                    SpacerUtils.spacer(composer, Padding.width(modifier, 7.0f));
                    DialogHelper.text("Exampla-Team", BoxScope2.weight(scope, modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    SurfaceComposables.icon(ComponentsKt.chevronIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Case 15: the same cancel label as case 5, with the drawing branch written first.
            case 15: {
                BoxScope2 scope = (BoxScope2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    DialogHelper.text("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Case 16: a progress indicator with no text. Case 20 is the same call.
            case 16: {
                SectionScope scope = (SectionScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                scope.getClass();
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    // Only the composer is passed on; the other arguments are left at their zero
                    // or null values.
                    ObjectsUtil.progressIndicator(null, 0.0f, 0L, composer, 0, 7);
                }
                return unit;
            }
            // Case 17: the sign-in-and-security section title in bold with titleStyle.
            case 17: {
                SectionScope scope = (SectionScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                scope.getClass();
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    TextStyle textStyle = ((CreditsState) composer.consume(LocalCredits.key)).titleStyle;
                    DialogHelper.text("Anmeldung & Sicherheit", null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
                }
                return unit;
            }
            // Case 18: the biometric sign-in row, using the icon from ParcelWriter.biometricIcon.
            case 18: {
                BoxScope2 scope = (BoxScope2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= (!composer.f(scope) ? 2 : 4) << 0;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    SurfaceComposables.icon(ParcelWriter.biometricIcon(), null, null, 0L, composer, 48, 12);
                    SpacerUtils.spacer(composer, Padding.width(modifier, 7.0f));
                    DialogHelper.text("Biometrische Anmeldung", BoxScope2.weight(scope, modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    SurfaceComposables.icon(ComponentsKt.chevronIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Case 19: the signed-in-devices row, using the devices icon from ComposeUtils2.
            case 19: {
                BoxScope2 scope = (BoxScope2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= (!composer.f(scope) ? 2 : 4) << 0;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    SurfaceComposables.icon(ComposeUtils2.devicesIcon(), null, null, 0L, composer, 48, 12);
                    SpacerUtils.spacer(composer, Padding.width(modifier, 7.0f));
                    DialogHelper.text("Angemeldete Geräte", BoxScope2.weight(scope, modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    SurfaceComposables.icon(ComponentsKt.chevronIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Case 20: the same progress indicator as case 16, used for a different selector
            // value.
            case 20: {
                SectionScope scope = (SectionScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                scope.getClass();
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    ObjectsUtil.progressIndicator(null, 0.0f, 0L, composer, 0, 7);
                }
                return unit;
            }
            // Cases 21 to 28 pass the three raw arguments through unchanged; each helper does its
            // own casting and mask checks.
            case 21:
                return buildHelpAndLegalSection(receiver, composerObject, changedObject);
            case 22:
                return buildAgeVerificationItem(receiver, composerObject, changedObject);
            case 23:
                return buildSafeMeetingItem(receiver, composerObject, changedObject);
            case 24:
                return buildReportContentItem(receiver, composerObject, changedObject);
            case 25:
                return buildSupportItem(receiver, composerObject, changedObject);
            case 26:
                return buildLegalItem(receiver, composerObject, changedObject);
            case 27:
                return buildVersionInfo(receiver, composerObject, changedObject);
            case 28:
                return buildEmptyMessagesPlaceholder(receiver, composerObject, changedObject);
            // Reached by any caseIndex not listed above, including every negative byte value. It
            // draws the label for opening the age verification.
            default: {
                BoxScope2 scope = (BoxScope2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                scope.getClass();
                // Same two-bit condition as the other text-only branches: the label is drawn
                // unless bit 16 is set and bit 1 is clear.
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    DialogHelper.text("18+ Verifizierung öffnen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
        }
    }
}
