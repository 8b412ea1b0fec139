// Stands in for: the draw node of Compose foundation's lazy-item animations (onDraw, release on detach).
package unnamed;

public interface AnimatedNode {
   void release();

   void onDraw(NodeDrawScope scope);
}
