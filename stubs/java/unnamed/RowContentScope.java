// Stands in for: RowScope under another of the app's names (see RowScope).
package unnamed;

public interface RowContentScope extends fq2 {
   static Modifier2 weighted(Object scope, Modifier modifier) { return RowScope.weight(scope, modifier); }
}
