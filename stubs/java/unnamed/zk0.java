// Stands in for: foundation's DragGestureDetector file class under its short name; PointerDragHandler reads `a` only to
// initialise the class (its value, a slop in dp, is not shown by the first commit).
package unnamed;

public final class zk0 {
   public static float a;

   private zk0() {
   }
}
