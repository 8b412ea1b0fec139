// Stands in for: the ComposeUiNode setters under another of the app's names (see ComposeKeys).
package unnamed;

public final class ComposeUiNodeSetters extends s41 {
   private ComposeUiNodeSetters() {
   }
}
