// Stands in for: the visit of attached ancestors of Compose ui's pointer-hover-icon node, under a second name of
// AncestorVisitor.
package unnamed;

public final class ActiveAncestorVisitor extends AncestorVisitor {
   public ActiveAncestorVisitor(Holder holder, byte kind) {
      super(holder, kind);
   }
}
