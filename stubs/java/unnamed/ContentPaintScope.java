// Compile-only: compose ui's ContentDrawScope as ScrollPainter (Modifier.border's draw block) uses it: draw the content,
// then read the draw context (`bounds`). The stand-in UI draws nothing, so nothing calls the block.
package unnamed;

public abstract class ContentPaintScope {
   public Bounds bounds;

   public abstract void drawContent();
}
