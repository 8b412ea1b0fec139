// Stands in for: RowScope under another of the app's names (see RowScope); a = weight(1f).
package unnamed;

public interface fq2 extends RowScope {
   static Modifier2 a(Object scope, Modifier modifier) { return RowScope.weight(scope, modifier); }
}
