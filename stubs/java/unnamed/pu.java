// Compile-only: the collecting block nu 1 launches (a merged suspend lambda over a reference, scope, operator and
// item); the first commit does not show its body.
package unnamed;

public final class pu {
   public final qm2 ref;
   public final hb0 scope;
   public final lu operator;
   public final vv0 item;
   public final int kind;

   public pu(qm2 ref, hb0 scope, lu operator, vv0 item, int kind) {
      this.ref = ref;
      this.scope = scope;
      this.operator = operator;
      this.item = item;
      this.kind = kind;
   }
}
