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
