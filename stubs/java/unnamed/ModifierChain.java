// Stands in for: androidx.compose.ui.CombinedModifier (outer then inner).
package unnamed;

import java.util.List;

/**
 * Equality here is identity, unlike Compose's CombinedModifier, which compares outer and inner.
 */
public final class ModifierChain implements UiModifier {
   public final Modifier outer;
   public final Modifier inner;

   public ModifierChain(Modifier outer, Modifier inner) {
      this.outer = outer;
      this.inner = inner;
   }

   @Override
   public void elements(List<Modifier> out) {
      outer.elements(out);
      inner.elements(out);
   }
}
