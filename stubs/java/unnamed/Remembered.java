// Stands in for: androidx.compose.ui.materialize under OnlineSuggestionContent's and ProfileScreen's name (see
// ModifierUtils2). J, K and L are the button contents of ProfileScreen's profile buttons: ActionHandler's label blocks
// 6 "Jetzt 18+ verifizieren", 7 "Profil melden" and 8 "Mitglied blockieren".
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
      // Any value not matched gives Cmyk here, where Compose's ColorModel.toString gives Unknown.
      return model == 12884901888L ? "Rgb" : model == 12884901889L ? "Xyz" : model == 8589934594L ? "Lab" : "Cmyk";
   }

   private Remembered() {
   }

    public static UiModifier w(Composer composer, Modifier modifier) { return ModifierUtils2.materialize(composer, modifier); }

   public static UiModifier remember(Composer composer, Modifier modifier) { return ModifierUtils2.materialize(composer, modifier); }

    public static UiModifier materialize(Composer composer, Modifier modifier) { return ModifierUtils2.materialize(composer, modifier); }

    public static final SendMessageIcon J = new SendMessageIcon(-1800000006, false, new ActionHandler((byte) 6));
    public static final SendMessageIcon K = new SendMessageIcon(-1800000007, false, new ActionHandler((byte) 7));
    public static final SendMessageIcon L = new SendMessageIcon(-1800000008, false, new ActionHandler((byte) 8));
}
