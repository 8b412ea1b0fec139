// Stands in for: androidx.compose.foundation.layout.WindowInsets as the scaffold's content insets (see
// HorizontalAlignment); the layout direction also comes as WritingDirection.
package unnamed;

public interface ContentInsets extends HorizontalAlignment {
   default int getLeft(Density density, WritingDirection layoutDirection) {
      return getLeft(density, (LayoutDirection) layoutDirection);
   }

   default int getRight(Density density, WritingDirection layoutDirection) {
      return getRight(density, (LayoutDirection) layoutDirection);
   }
}
