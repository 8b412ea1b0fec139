// Stands in for: a FontWeight constant under another of the app's names (ComposableLambda's "?" placeholder);
// which weight the first commit means is not shown, Bold here.
package unnamed;

public final class TextAttributes {
   public static final ColorValue PLACEHOLDER = ColorValue.Bold;

   private TextAttributes() {
   }
}
