// Stands in for: androidx.compose.ui.layout.LayoutCoordinates (size packed as a long; localPositionOf).
package unnamed;

public interface HalfPacker {
   long packedSize();

   long mapPosition(HalfPacker source, long position);
}
