// Stands in for: androidx.compose.ui.materialize under its short name (see ModifierUtils2).
package unnamed;

public final class vq1 {
   private vq1() {
   }

   public static UiModifier w(Composer composer, Modifier modifier) { return ModifierUtils2.materialize(composer, modifier); }
}
