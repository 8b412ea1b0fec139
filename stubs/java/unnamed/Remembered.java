// Stands in for: androidx.compose.ui.materialize (Composer.materialize) under another of the app's names (see
// ModifierUtils2).
package unnamed;

public final class Remembered {
   /** materializeModifier under EmptyStateView's name, which types the result as a combined modifier. */
   public static ModifierChain materializeModifier(Composer composer, Modifier modifier) {
      return new ModifierChain(ModifierCompanion.INSTANCE, ModifierUtils2.materialize(composer, modifier));
   }

   /** ColorModel.Rgb's packed id (ColorSpace.model == Rgb) and the model's name. */
   public static boolean isRgb(long model, long rgb) {
      return model == rgb;
   }

   public static String spaceName(long model) {
      return model == 12884901888L ? "Rgb" : model == 12884901889L ? "Xyz" : model == 8589934594L ? "Lab" : "Cmyk";
   }

   private Remembered() {
   }

   public static UiModifier w(Composer composer, Modifier modifier) { return ModifierUtils2.materialize(composer, modifier); }

   public static UiModifier remember(Composer composer, Modifier modifier) { return ModifierUtils2.materialize(composer, modifier); }

   public static UiModifier materialize(Composer composer, Modifier modifier) { return ModifierUtils2.materialize(composer, modifier); }
}
