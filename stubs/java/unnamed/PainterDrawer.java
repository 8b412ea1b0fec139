// Compile-only: DrawScope's brush drawing (drawRect / drawRoundRect with a Brush) under the app's name, as ScrollPainter
// calls it; the stand-in UI draws nothing, so it throws if run.
package unnamed;

public final class PainterDrawer {
   private PainterDrawer() {
   }

   public static void drawPainter(ContentPaintScope scope, VelocityHandler brush, long topLeft, long size, long cornerRadius,
         OutlineStyle style, int defaults) {
      throw new UnsupportedOperationException("PainterDrawer.drawPainter is not written yet");
   }
}
