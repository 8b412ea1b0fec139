// Stands in for: androidx.compose.ui.graphics.drawscope.ContentDrawScope (nothing is drawn by the stand-in UI).
package unnamed;

public interface NodeDrawScope {
   /**
    * This default does nothing, unlike ContentDrawScope's drawContent, which draws the content the
    * modifier wraps.
    */
   default void drawContent() {
   }
}
