// Stands in for: compose ui's DrawModifierNode under the app's name (draw into a draw scope). The stand-in UI draws
// nothing, so no node's draw runs.
package unnamed;

public interface DrawingNode {
   void draw(DrawContext drawScope);
}
