// Stands in for: androidx.compose.ui.input.pointer.TouchBoundsExpansion (packed start/top/end/bottom).
package unnamed;

public final class HoverBoundsExpansion implements NodeTarget {
   public final long packed;

   public HoverBoundsExpansion(long packed) {
      this.packed = packed;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof HoverBoundsExpansion && ((HoverBoundsExpansion) other).packed == packed;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(packed);
   }
}
