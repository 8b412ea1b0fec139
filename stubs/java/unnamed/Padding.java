// Stands in for: the size modifiers of androidx.compose.foundation.layout (size, width ...); layout is not
// rebuilt, so they hand back the modifier.
package unnamed;

public final class Padding {
   private Padding() {
   }

   public static UiModifier size(Modifier modifier, float size) {
      return UiModifier.of(modifier);
   }

   public static UiModifier width(Modifier modifier, float width) {
      return UiModifier.of(modifier);
   }

   public static UiModifier weight(Modifier modifier, float weight) {
      return UiModifier.of(modifier.then(new Spacing(weight, true)));
   }

   public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
      return UiModifier.of(modifier);
   }
}
