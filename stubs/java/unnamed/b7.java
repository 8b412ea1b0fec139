// Stands in for: compose-ui's AndroidComposeView as WrappedComposition holds it.
package unnamed;

public final class b7 extends na2 {
   /** The owner's pending end-of-frame actions (SubtreeVisitor queues its task there); the stand-in runs none. */
   public final NodeQueue x0 = new NodeQueue(new Object[16]);

   /** The owner's snapshot observer, density, layout direction and root (LayoutNodeBase, DensityWrapper); compile-only:
    * the stand-in observes no layout reads and places nothing through an owner. */
   public pa2 getSnapshotObserver() {
      throw LayoutNodeCompileOnly.fail();
   }

   public Density getDensity() {
      throw LayoutNodeCompileOnly.fail();
   }

   public ve1 getLayoutDirection_2() {
      throw LayoutNodeCompileOnly.fail();
   }

   public ComposeTags getRoot() {
      throw LayoutNodeCompileOnly.fail();
   }
}
