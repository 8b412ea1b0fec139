// Stands in for two classes under one name: androidx.compose.ui.Alignment.Horizontal (in the column layouts)
// and androidx.compose.foundation.layout.WindowInsets (the edges in pixels, in the scaffold and NamedRect).
// An alignment has no insets: its edges are 0.
package unnamed;

public interface HorizontalAlignment {
   default int getLeft(Density density, LayoutDirection layoutDirection) {
      return 0;
   }

   default int getTop(Density density) {
      return 0;
   }

   default int getRight(Density density, LayoutDirection layoutDirection) {
      return 0;
   }

   default int getBottom(Density density) {
      return 0;
   }
}
