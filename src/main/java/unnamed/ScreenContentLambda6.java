/*
 * Stores fifteen values at construction and passes them, in the same order, to ScreenComposables.b
 * each time h runs with a composer. The fields are final and never reassigned, so every invocation
 * replays identical arguments and only the composer differs.
 */
package unnamed;

public final class ScreenContentLambda6
        implements x01 {
    public final ColorPalette colors;
    public final hb0 typography;
    public final i01 modifier;
    public final t01 onDismiss;
    public final Modifier2 contentModifier;
    public final DataSource shapes;
    public final float elevation;
    public final boolean enabled;
    public final TextStyleSpec textStyle;
    public final long containerColor;
    public final long contentColor;
    public final float borderWidth;
    public final x01 leadingContent;
    public final x01 trailingContent;
    public final SendMessageIcon insets;

    /**
     * The flags parameter is neither stored nor used; the change flags sent onward come from a
     * constant instead.
     */
    public ScreenContentLambda6(
            ColorPalette colors,
            hb0 typography,
            i01 modifier,
            t01 onDismiss,
            Modifier2 contentModifier,
            DataSource shapes,
            float elevation,
            boolean enabled,
            TextStyleSpec textStyle,
            long containerColor,
            long contentColor,
            float borderWidth,
            x01 leadingContent,
            x01 trailingContent,
            SendMessageIcon insets,
            int flags) {
        this.colors = colors;
        this.typography = typography;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.contentModifier = contentModifier;
        this.shapes = shapes;
        this.elevation = elevation;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.insets = insets;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // p1 must be the r11 composer, and p2 must be a non-null Integer, though its value is
        // ignored.
        r11 composer = (r11) p1;
        ((Integer) p2).getClass();
        // Always ComposeUtils2.Q(71), whatever the incoming p2 holds.
        int changed = ComposeUtils2.Q(71);
        // Argument order mirrors the constructor's parameter order. Swapping two same-typed
        // entries, such as the two long colors or the two x01 contents, would still compile but
        // put values into the wrong slots.
        ScreenComposables.b(
                this.colors,
                this.typography,
                this.modifier,
                this.onDismiss,
                this.contentModifier,
                this.shapes,
                this.elevation,
                this.enabled,
                this.textStyle,
                this.containerColor,
                this.contentColor,
                this.borderWidth,
                this.leadingContent,
                this.trailingContent,
                this.insets,
                composer,
                changed);
        return yi3.a;
    }
}
