// Stands in for: semantics setters of androidx.compose.ui.semantics under the app's name (toggleableState), and for
// UserProfileContent the modifier materialize, foundation's clickable and material3's IconButton.
package unnamed;

public final class ComposeUtils {
    public static final SemanticsKey toggleableStateKey = new SemanticsKey("ToggleableState");

    private ComposeUtils() {
    }

    public static void setToggleState(Scope scope, SwitchState state) {
        scope.set(toggleableStateKey, state);
    }

    /** Two semantics setters of KindFunction1 (kinds 0, 6 and 28) whose properties no file shows: compile-only. */
    public static void h(Scope scope, int value) {
        throw new UnsupportedOperationException("compile-only: KindFunction1 is not built");
    }

    public static void k(Scope scope) {
        throw new UnsupportedOperationException("compile-only: KindFunction1 is not built");
    }

    public static UiModifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierUtils2.materialize(composer, modifier);
    }

    public static UiModifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ModifierUtils2.m(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed) {
        ButtonRow.iconButton(onClick, modifier, enabled, null, colors, null, interactionSource, content, composer, changed, 4);
    }
}
