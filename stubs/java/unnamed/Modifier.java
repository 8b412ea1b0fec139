// Stands in for: androidx.compose.ui.Modifier. The stand-in keeps a list of elements; only the elements that
// carry what a person sees and does (UiElement) mean anything to it.
package unnamed;

import java.util.List;

public interface Modifier {
   /**
    * Modifier.Companion, the empty modifier, as the fragment bags read it. IdentityModifier.INSTANCE cannot be read
    * here (IdentityModifier's initialization runs this interface's first), so it is an empty modifier of its own.
    */
   Modifier Companion = new Modifier() {
   };

   /** This modifier followed by other. */
   default Modifier then(Modifier other) {
      if (this == IdentityModifier.INSTANCE || this == Companion) {
         return other;
      }
      return other == IdentityModifier.INSTANCE || other == Companion ? this : new ModifierChain(this, other);
   }

   /** then, under the name ModifierUtils calls. */
   default Modifier c(Modifier other) {
      return then(other);
   }

   /** Adds this modifier's elements to out, outer first. */
   default void elements(List<Modifier> out) {
      if (this != IdentityModifier.INSTANCE && this != Companion) {
         out.add(this);
      }
   }
}
