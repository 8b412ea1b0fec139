// Stands in for: kotlinx.coroutines' ThreadState (internal) under its short name, as its updateState fold
// (SemanticsMerger kind 13) fills it: `a` the context, `b` the saved values, `c` the elements, `d` the next index.
package unnamed;

public final class wd3 {
   public ContinuationHolder a;
   public Object[] b;
   public vf3[] c;
   public int d;
}
