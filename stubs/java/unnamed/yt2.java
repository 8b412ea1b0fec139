// Stands in for: foundation's ScrollingLogic: e(float) toOffset, i/h reverseIfNeeded, d dispatch with scope k, e(long) toFloat.
// Compile-only: not written yet: UpdateScreenLambda calls it.
package unnamed;

public final class yt2 {
   public Object k;

   public long e(float value) {
      throw new UnsupportedOperationException("yt2 is not written yet");
   }

   public float e(long value) {
      throw new UnsupportedOperationException("yt2 is not written yet");
   }

   public long i(long value) {
      throw new UnsupportedOperationException("yt2 is not written yet");
   }

   public long h(long value) {
      throw new UnsupportedOperationException("yt2 is not written yet");
   }

   /** scroll(priority, block), a suspend call to Kotlin (nt2.b). */
   public Object g(x02 priority, Object block, kotlin.coroutines.Continuation continuation) {
      throw new UnsupportedOperationException("yt2 is not written yet");
   }

   public long d(Object scope, long offset, int source) {
      throw new UnsupportedOperationException("yt2 is not written yet");
   }
}
