// Stands in for: androidx.compose.foundation.layout.RowScope (the receiver of Row content); weight adds the
// weight element (Spacing). The one object of all layout scopes is LayoutScopes.INSTANCE.
package unnamed;

public interface RowScope {
   /**
    * Always weight 1 with fill true; Compose's weight takes both as arguments.
    */
   static Modifier2 weight(Object scope, Modifier modifier) {
      return (Modifier2) modifier.then(new Spacing(1.0F, true));
   }
}
