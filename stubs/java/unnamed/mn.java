// Compile-only: the gesture callbacks nn 0 hands to the detector (a merged suspend lambda over a tooltip state); the
// first commit does not show its body.
package unnamed;

public final class mn {
   public final hb0 scope;
   public final if3 state;

   public mn(hb0 scope, if3 state, v90 completion) {
      this.scope = scope;
      this.state = state;
   }
}
