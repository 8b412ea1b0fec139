// Stands in for: the descendant visit of Compose ui's pointer-hover-icon node (clears the flag when a descendant
// takes the icon). The stand-in's nodes have no descendants, so it is built but not run.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DescendantVisitor implements Function1 {
   public final Ref ref;
   public final byte kind;

   public DescendantVisitor(Ref ref, byte kind) {
      this.ref = ref;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object node) {
      ref.value = false;
      return Boolean.FALSE;
   }
}
