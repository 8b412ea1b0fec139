// Stands in for: Compose ui's GroupComponent (the drawable form of a vector group) under the app's name; the
// stand-in draws nothing, so it only keeps its children and what it is given.
package unnamed;

import java.util.ArrayList;

public class GroupRenderNode {
   public final ArrayList<Object> children = new ArrayList<>();
   public String name = "";
   public float rotation;
   public float scaleX = 1f;
   public float scaleY = 1f;
   public float translationX;
   public float translationY;
   public float pivotX;
   public float pivotY;
   public boolean matrixDirty;
   public Object clipPathData;
   public boolean clipPathDirty;

   public void insertAt(int index, Object node) {
      if (index < children.size()) {
         children.set(index, node);
      } else {
         children.add(node);
      }
   }

   /**
    * Does nothing; Compose's VNode invalidate calls the invalidate listener so the vector redraws.
    */
   public void invalidate() {
   }
}
