// Stands in for: androidx.compose.runtime.internal.ComposableLambdaImpl under the app's name. Holds the real
// lambda; the app's block is handed the app's Composer wrapper, the real lambda the real composer.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * Only two to five parameters are forwarded, where ComposableLambdaImpl also takes longer
 * parameter lists.
 */
public class SendMessageIcon implements TwoArgFunction, Function3<Object, Object, Object, Object>,
      Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
   public final ComposableLambdaImpl real;

   public SendMessageIcon(int key, boolean tracked, Object block) {
      this.real = new ComposableLambdaImpl(key, tracked, new Block(block));
      this.arity = new Block(block).getArity();
   }

   /** The arity of the app's block: 2 for plain content, 3 for scoped (row or column) content. */
   public final int arity;

   public void update(Object block) {
      real.update(new Block(block));
   }

   private static Object realComposer(Object composer) {
      return ((Composer) composer).real;
   }

   @Override
   public Object invoke(Object c, Object changed) {
      return ((Function2) real).invoke(realComposer(c), changed);
   }

   @Override
   public Object invoke(Object p1, Object c, Object changed) {
      return ((Function3) real).invoke(p1, realComposer(c), changed);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object c, Object changed) {
      return ((Function4) real).invoke(p1, p2, realComposer(c), changed);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
      return ((Function5) real).invoke(p1, p2, p3, realComposer(c), changed);
   }

   /**
    * The app's block as the real lambda calls it: the real composer is swapped for its wrapper. The real lambda casts
    * the block to the function type of its own arity, so the block reports the arity of the app's block.
    */
   private static final class Block implements Function2, Function3, Function4, Function5, FunctionBase {
      final Object app;

      Block(Object app) {
         this.app = app;
      }

      @Override
      public int getArity() {
         return app instanceof FunctionBase ? ((FunctionBase) app).getArity() : app instanceof Function2 ? 2 : app instanceof Function3 ? 3
               : app instanceof Function4 ? 4 : 5;
      }

      private static Object wrap(Object c) {
         return Composer.of((androidx.compose.runtime.Composer) c);
      }

      @Override
      public Object invoke(Object c, Object changed) {
         return ((Function2) app).invoke(wrap(c), changed);
      }

      @Override
      public Object invoke(Object p1, Object c, Object changed) {
         return ((Function3) app).invoke(p1, wrap(c), changed);
      }

      @Override
      public Object invoke(Object p1, Object p2, Object c, Object changed) {
         return ((Function4) app).invoke(p1, p2, wrap(c), changed);
      }

      @Override
      public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
         return ((Function5) app).invoke(p1, p2, p3, wrap(c), changed);
      }

      @Override
      public boolean equals(Object o) {
         // Two Blocks are equal when they wrap the same app block. ComposableLambdaImpl compares
         // blocks before marking itself changed, so calling update again with that block counts as
         // no change.
         return o instanceof Block && ((Block) o).app == app;
      }

      @Override
      public int hashCode() {
         return System.identityHashCode(app);
      }
   }
}
