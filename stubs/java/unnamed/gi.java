// Stands in for: androidx.compose.foundation.layout.Arrangement.Vertical under the app's short name; layout is not
// rebuilt, so it has no members callers call.
package unnamed;

public interface gi {
   /** Arrangement.Vertical's arrange, as MultiKindHolder overrides it; the stand-in lays nothing out. */
   default void arrangeVertically(LayoutDensity density, int totalSize, int[] sizes, int[] outPositions) {
      throw new UnsupportedOperationException("compile-only: layout is not rebuilt");
   }
}
