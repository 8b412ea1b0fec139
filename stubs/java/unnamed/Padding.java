// Stands in for: the size modifiers of androidx.compose.foundation.layout (size, width ...); layout is not
// rebuilt, so they hand back the modifier.
package unnamed;

public final class Padding {
   private Padding() {
   }

   public static Modifier size(Modifier modifier, float size) {
      return modifier;
   }

   public static Modifier width(Modifier modifier, float width) {
      return modifier;
   }

   public static Modifier2 weight(Modifier modifier, float weight) {
      return (Modifier2) modifier.then(new Spacing(weight, true));
   }

   public static Modifier2 fillMaxWidth(Modifier modifier, float fraction) {
      return modifier instanceof Modifier2 ? (Modifier2) modifier : new ModifierChain(modifier, ModifierCompanion.INSTANCE);
   }
}
