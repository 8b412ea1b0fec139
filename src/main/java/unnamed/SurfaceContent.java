/*
 * Stored restart block that replays AlertDialogs.alertDialog with the arguments captured at
 * construction. The constructor keeps the dismiss action, button and content slots, shape, four
 * colors, dialog options and the changed and defaults masks. invoke casts its first argument to
 * the UiComposer, ignores the second, passes every stored value back unchanged except the adjusted
 * changed flags, and returns UnitValue.INSTANCE. Because every field is final, each replay
 * reproduces the same call.
 */
package unnamed;

public final class SurfaceContent implements BiCallback {
    public final ActionRunnable onDismissRequest;
    public final ComposableBlock confirmButton;
    public final UiModifier modifier;
    public final BiCallback dismissButton;
    public final BiCallback icon;
    public final BiCallback title;
    public final BiCallback text;
    public final OutlineShape shape;
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final DialogOptions properties;
    public final int changed;
    public final short defaults;

    public SurfaceContent(ActionRunnable onDismissRequest, ComposableBlock confirmButton, UiModifier modifier, BiCallback dismissButton, BiCallback icon, BiCallback title, BiCallback text, OutlineShape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, DialogOptions properties, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.properties = properties;
        this.changed = changed;
        // The int is narrowed to short, which keeps only its low 16 bits. The mask 16276 used by
        // the dialog calls in this code fits in that range.
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Bit 1 is OR-ed into the stored flags before DeviceIcons.updateChangedFlags adjusts them,
        // so the replay never passes the raw constructor value.
        int updatedChanged = DeviceIcons.updateChangedFlags(this.changed | 1);
        AlertDialogs.alertDialog(this.onDismissRequest, this.confirmButton, this.modifier, this.dismissButton, this.icon, this.title, this.text, this.shape, this.containerColor, this.iconContentColor, this.titleContentColor, this.textContentColor, this.properties, composer, updatedChanged, this.defaults);
        return UnitValue.INSTANCE;
    }
}
