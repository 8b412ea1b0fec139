// Compile-only stand-in for the map listener's second coroutine that MapPlacesCoroutine kind 1 launches (kind 7: the
// listener and the marker store); no file shows its body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PairCaptureCoroutine implements Function2 {
   public PairCaptureCoroutine(MapIdleListener listener, MarkerStore markers, Object continuation, byte kind) {
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      throw new UnsupportedOperationException("PairCaptureCoroutine is not written yet");
   }
}
