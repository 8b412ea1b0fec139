// Stands in for: androidx.compose.ui.node.UiApplier: keeps the stand-in node tree (ComposeTags).
package unnamed;

import androidx.compose.runtime.AbstractApplier;

public final class NodeApplier extends AbstractApplier<ComposeTags> {
   public NodeApplier(ComposeTags root) {
      super(root);
   }

   @Override
   public void insertTopDown(int index, ComposeTags instance) {
   }

   @Override
   public void insertBottomUp(int index, ComposeTags instance) {
      // Plain list insert, unlike LayoutNode.insertAt, which also attaches the node.
      getCurrent().children.add(index, instance);
   }

   @Override
   public void remove(int index, int count) {
      remove(getCurrent().children, index, count);
   }

   @Override
   public void move(int from, int to, int count) {
      move(getCurrent().children, from, to, count);
   }

   @Override
   protected void onClear() {
      getRoot().children.clear();
   }
}
