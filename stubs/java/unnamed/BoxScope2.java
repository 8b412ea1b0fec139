// Stands in for: BoxScope under another of the app's names, whose callers also call the RowScope weight.
package unnamed;

public interface BoxScope2 extends BoxScope {
   static Modifier2 weight(Object scope, Modifier modifier) { return RowScope.weight(scope, modifier); }
   static Modifier2 weighted(Object scope, Modifier modifier) { return RowScope.weight(scope, modifier); }
   static Modifier2 align(Object scope, Modifier modifier) { return BoxScope.align(scope, modifier); }
}
