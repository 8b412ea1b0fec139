// Compile-only: an animated float as StatefulLambda reads it (see StatefulLambdaNames.java). In its own public file,
// as the pending TaskContinuation.kt names it too and Kotlin sees no package-private class of another file's name.
package unnamed;

public final class AnimatedFloat {
   Object getValue() {
      throw new UnsupportedOperationException("AnimatedFloat is not written yet");
   }
}
