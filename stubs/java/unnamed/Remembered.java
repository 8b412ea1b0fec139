package unnamed;

// Stands in for: androidx.compose.ui.materialize under OnlineSuggestionContent's name (see ModifierUtils2).
public final class Remembered {
    private Remembered() {
    }

    public static UiModifier w(Composer composer, Modifier modifier) { return ModifierUtils2.materialize(composer, modifier); }
}
