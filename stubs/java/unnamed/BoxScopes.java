// Stands in for: androidx.compose.foundation.layout's BoxScopeInstance under TermDetailContent's name: align lays
// nothing out here, so the modifier stays as it is.
package unnamed;

public final class BoxScopes {
   public static final BoxScopes INSTANCE = new BoxScopes();

   private BoxScopes() {
   }

   public Modifier align(Modifier modifier, Alignment alignment) {
      return modifier;
   }
}
