// Compile-only: the text field's layout state (LegacyTextFieldState) as SelectionHandler reads it: `p` (stale),
// `c()` its layout coordinates, `d()` its layout result, `a.d` the density holder. See SelectionOwner.
package unnamed;

public class LayoutTarget {
   public boolean p;
   public final Core a = new Core();

   public LayoutLine c() {
      throw new UnsupportedOperationException("LayoutTarget.c is not written yet");
   }

   public TextStyleInfo d() {
      throw new UnsupportedOperationException("LayoutTarget.d is not written yet");
   }

   /** The field's text delegate: `d` its density. */
   public static final class Core {
      public Object d;
   }
}
