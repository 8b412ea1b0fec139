// Compile-only: compose ui's Canvas as ScrollPainter clips it (save count, the target's save and clipRect, the
// wrapped canvas); the stand-in UI draws nothing.
package unnamed;

public abstract class CanvasHandle {
   public Object delegate;

   public abstract long saveCount();

   public abstract Target getTarget();

   public interface Target {
      void prepare();

      void clipRect(float left, float top, float right, float bottom, int clipOp);
   }
}
