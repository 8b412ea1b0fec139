// Stands in for: the ancestor visit of Compose ui's pointer-hover-icon node: the first hover node met is kept
// in the holder. The stand-in's nodes have no ancestors, so it is built but not run.
package unnamed;

import kotlin.jvm.functions.Function1;

public class AncestorVisitor implements Function1 {
   public final Holder holder;
   public final byte kind;

   public AncestorVisitor(Holder holder, byte kind) {
      this.holder = holder;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object node) {
      holder.value = node;
      return Boolean.FALSE;
   }
}
