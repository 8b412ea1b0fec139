// Compile-only: the draw context's canvas holder that ScrollPainter unwraps (`delegate` the canvas).
package unnamed;

public final class CanvasHolder {
   public Object delegate;
}
