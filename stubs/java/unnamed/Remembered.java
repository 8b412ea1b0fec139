// Stands in for: androidx.compose.ui.materialize (Composer.materialize) under another of the app's names (see
// ModifierUtils2).
package unnamed;

public final class Remembered {
   private Remembered() {
   }

   public static UiModifier w(Composer composer, Modifier modifier) { return ModifierUtils2.materialize(composer, modifier); }

   public static UiModifier materialize(Composer composer, Modifier modifier) { return ModifierUtils2.materialize(composer, modifier); }
}
