// Stands in for: androidx.compose.foundation.layout.BoxScopeInstance under its own name (see LayoutScopes).
package unnamed;

public interface BoxScopeInstance extends BoxScope2 {
   static Modifier2 align(Object scope, Modifier modifier) { return BoxScope.align(scope, modifier); }
}
