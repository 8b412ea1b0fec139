// Stands in for two things under one name (see DrawCommandBuffer and the pending TimedValueController): compose
// foundation's LazyLayoutPrefetchState (its handle provider `surface`, null until a layout sets it up, and its
// metrics `style`) and, in TimedValueController, the ContentDrawScope a draw node is given; that role's members wait
// for that file.
package unnamed;

public class DrawContext {
   public DrawSurface surface;
   public DrawStyle style = new DrawStyle();
}
