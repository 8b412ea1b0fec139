// Stands in for: material3's FabPlacement (left offset and height of the floating action button, in pixels).
package unnamed;

public final class SpacingInfo {
   public int offsetX;
   public int height;
}
