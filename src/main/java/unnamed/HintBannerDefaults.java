/*
 * Holds three fixed float values and a composable that draws a SurfaceBox. The SurfaceBox's
 * semantics carry a string-resource description, and its content is built from a width bound and a
 * height bound. The arguments are resolved first, either kept as given or replaced by defaults,
 * and the same resolved values serve both the drawing and the restart registered at the end.
 */
package unnamed;

public final class HintBannerDefaults {
    public static final HintBannerDefaults a = new HintBannerDefaults();

    public static final float b;
    public static final float c;
    public static final float d;

    static {
        b = 640.0F;
        c = 56.0F;
        d = 125.0F;
    }

    public final void HintBannerContent(Modifier2 modifier, float maxWidth, float minHeight, Shape shape, long containerColor, Composer composer, int changed) {
        composer.b0(-1364277227);
        int flags = changed | 0x25b6;
        Shape resolvedShape;
        Modifier2 resolvedModifier;

        if (composer.R(flags & 1, (flags & 0x2493) != 9362)) {
            composer.W();
            // Caller values survive only when bit 1 of changed is set and A() returns false.
            // Otherwise this branch replaces width, height, color, shape and modifier, whatever
            // the caller passed.
            if ((changed & 0x1) != 0 && !composer.A()) {
                composer.U();
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                maxWidth = PagesScreenKt.z1;
                minHeight = PagesScreenKt.y1;

                CornerBasedShape borderShape = ((ShapeSet) composer.j(ColorTokensProvider.a)).e;

                containerColor = LocalColorScheme.d(PagesScreenKt.x1, composer);

                ComposeCompanion defaultModifier = ComposeCompanion.a;
                resolvedShape = borderShape;
                resolvedModifier = defaultModifier;
            }
            composer.q();

            String description = StringResources.m(2131624018, composer);
            SemanticsKey key = SemanticsKeys.a;
            Modifier2 paddedModifier = DpSpacing.w0(resolvedModifier, 0.0F, 22.0F, 1);

            // The semantics lambda is rebuilt and handed to k0 only when f returns true for the
            // description or the slot value is DefaultConstants.a; otherwise the stored one is
            // reused.
            boolean changedDescription = composer.f(description);
            Object semanticsBlock = composer.O();
            if (changedDescription || semanticsBlock == DefaultConstants.a) {
                semanticsBlock = new DescriptionLambda(description, (byte) 1);
                composer.k0(semanticsBlock);
            }

            SurfaceBox.a(SemanticsModifiers.a(paddedModifier, false, (ChoiceKey) semanticsBlock), resolvedShape,
                    containerColor, 0L, 0.0F, 0.0F,
                    TextStyles.q(-1039573072, new HintBannerLambda(maxWidth, minHeight), composer), composer, 12582912,
                    120);
        } else {
            composer.U();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }

        // The default branch overwrote the parameters, so the restart replays with the resolved
        // defaults rather than the caller's values. Nothing is registered when t returns null.
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new HintBannerContentRestart(this, resolvedModifier, maxWidth, minHeight, resolvedShape, containerColor, changed);
        }
    }
}
