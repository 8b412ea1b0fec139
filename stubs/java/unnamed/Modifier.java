// Stands in for: androidx.compose.ui.Modifier. The stand-in keeps a list of elements; only the elements that
// carry what a person sees and does (UiElement) mean anything to it.
package unnamed;

import java.util.List;

public interface Modifier {
   /** This modifier followed by other. */
   default Modifier then(Modifier other) {
      if (this == IdentityModifier.INSTANCE) {
         return other;
      }
      return other == IdentityModifier.INSTANCE ? this : new ModifierChain(this, other);
   }

   /** Adds this modifier's elements to out, outer first. */
   default void elements(List<Modifier> out) {
      if (this != IdentityModifier.INSTANCE) {
         out.add(this);
      }
   }
}
