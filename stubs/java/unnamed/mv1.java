// Stands in for: material3's MenuPosition.Horizontal (the menu's x from anchor bounds, window size, menu width
// and layout direction).
package unnamed;

public interface mv1 {
   int a(ua1 anchorBounds, long windowSize, int menuWidth, ve1 layoutDirection);
}
