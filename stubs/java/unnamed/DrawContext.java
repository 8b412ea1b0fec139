// Stands in for two things under one name (see DrawCommandBuffer and the pending TimedValueController): compose
// foundation's LazyLayoutPrefetchState (its handle provider `surface`, null until a layout sets it up, and its
// metrics `style`) and, in TimedValueController, the ContentDrawScope a draw node is given (drawContent).
package unnamed;

public class DrawContext {
   public DrawSurface surface;
   public DrawStyle style = new DrawStyle();

   /** ContentDrawScope.drawContent (TimedValueController): compile-only, the stand-in UI draws nothing. */
   public void drawContent() {
      throw new UnsupportedOperationException("DrawContext.drawContent is not written yet");
   }
}
