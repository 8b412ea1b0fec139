// Stands in for: material3's MenuPosition.Vertical (the menu's y from anchor bounds, window size and menu height).
package unnamed;

public interface ArrangementStrategy {
   int arrange(Chunk anchorBounds, long windowSize, int menuHeight);
}
