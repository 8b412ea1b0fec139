// Stands in for: androidx.compose.ui.materialize under DatingConsentContent's name (see ModifierUtils2).
package unnamed;

public final class LayoutKernel {
    private LayoutKernel() {
    }

    public static UiModifier w(Composer composer, Modifier modifier) { return ModifierUtils2.materialize(composer, modifier); }
}
