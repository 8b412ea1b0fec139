// Compile-only stand-in for the map listener's coroutine that MapPlacesCoroutine kind 1 launches (kind 6: the listener,
// the map's state and options); no file shows its body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TripleCaptureCoroutine implements Function2 {
   public TripleCaptureCoroutine(MapIdleListener listener, MapState state, MapOptions options, Object continuation, byte kind) {
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      throw new UnsupportedOperationException("TripleCaptureCoroutine is not written yet");
   }
}
