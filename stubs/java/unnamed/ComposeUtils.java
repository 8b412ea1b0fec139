// Stands in for: semantics setters of androidx.compose.ui.semantics under the app's name (toggleableState).
package unnamed;

public final class ComposeUtils {
    public static final SemanticsKey toggleableStateKey = new SemanticsKey("ToggleableState");

    private ComposeUtils() {
    }

    public static void setToggleState(Scope scope, SwitchState state) {
        scope.set(toggleableStateKey, state);
    }
}
