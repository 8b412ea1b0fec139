// Compile-only: the block nn 1 runs in the pointer scope (a merged suspend lambda over a tooltip state); the first
// commit does not show its body.
package unnamed;

public final class pn {
   public final hb0 scope;
   public final if3 state;

   public pn(hb0 scope, if3 state, v90 completion) {
      this.scope = scope;
      this.state = state;
   }
}
