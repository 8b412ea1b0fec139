// Compile-only: the flow operator nu runs over (an lu, with `l.g` the suspend step of its variant 0); the first
// commit does not show it.
package unnamed;

public abstract class qu extends lu {
   public Step l;

   public static final class Step {
      public Object g(vv0 item, Object value, kotlin.coroutines.Continuation continuation) {
         throw new UnsupportedOperationException("qu.l is not written yet");
      }
   }
}
