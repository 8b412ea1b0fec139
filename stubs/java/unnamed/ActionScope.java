// Compile-only: compose animation's AnimationState (its value state, velocity vector and converter), as
// LexiconPendingNames' BorderState holds it and ScaledFloatJob.kt decays it. In its own public file, as Kotlin sees no
// package-private class of another file's name. Nothing in the build makes one with these members set.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ActionScope {
   public MutableState<Object> valueState;
   public Object vector;
   public TwoWayConverterImpl converter;
}
