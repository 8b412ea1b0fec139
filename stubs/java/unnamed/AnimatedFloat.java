// Stands in for: compose animation's Animatable of a Float under the app's name, as StatefulLambda reads its value and
// TaskContinuation (kinds 6, 7) animates it (animateTo$default). Compile-only: the stand-in UI does not animate. In a
// file of its own, so that the Kotlin compiler sees it on a clean build.
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimatedFloat {
   Object getValue() {
      // Throws, unlike compose's Animatable, whose value returns the current animated value.
      throw new UnsupportedOperationException("AnimatedFloat is not written yet");
   }

   static Object animateTo(AnimatedFloat animation, float target, Object spec, Continuation continuation, int defaults) {
      throw new UnsupportedOperationException("compile-only: the stand-in UI does not animate");
   }
}
