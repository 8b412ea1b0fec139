// Stands in for: androidx.compose.foundation.layout.BoxScope (the receiver of Box content). The app passes
// the same receiver under several names; the one object of all layout scopes is LayoutScopes.INSTANCE.
package unnamed;

public interface BoxScope {
   static Modifier2 align(Object scope, Modifier modifier) {
      // Adds no alignment data, unlike Compose's align.
      return (Modifier2) modifier.then(ModifierCompanion.INSTANCE);
   }
}
