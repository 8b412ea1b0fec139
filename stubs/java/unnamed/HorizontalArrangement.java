// Stands in for: androidx.compose.foundation.layout.Arrangement.Horizontal; layout is not rebuilt, so it has no
// members callers call.
package unnamed;

public interface HorizontalArrangement {
   /** Arrangement.Horizontal's arrange and spacing, as MultiKindHolder overrides them; the stand-in lays nothing out. */
   default void arrangeHorizontally(LayoutDensity density, int totalSize, int[] sizes, RenderContext direction, int[] outPositions) {
      throw new UnsupportedOperationException("compile-only: layout is not rebuilt");
   }

   default float spacing() {
      return 0f;
   }
}
