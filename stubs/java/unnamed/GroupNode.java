// Stands in for: Compose ui's VectorGroup (a named, transformed group of an ImageVector) under the app's name.
package unnamed;

import java.util.ArrayList;

public class GroupNode extends VectorNodeSpec {
   public final ArrayList children = new ArrayList();
   public String name = "";
   public float rotation;
   public float scaleX = 1f;
   public float scaleY = 1f;
   public float translationX;
   public float translationY;
   public float pivotX;
   public float pivotY;
   public Object clipPathData;
}
