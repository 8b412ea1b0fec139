// Stands in for: compose animation's KeyframesSpec.KeyframesSpecConfig (its duration and `at`, a keyframe whose easing
// may be set) and FastOutSlowInEasing (Easings.standard), as ResultMapper's last kind fills one. Compile-only: the
// stand-in UI does not animate, so nothing fills one.
package unnamed;

public final class KeyframesSpec {
   public int durationMillis;

   public Keyframe at(Object value, int timeMillis) {
      throw new UnsupportedOperationException("compile-only: the stand-in UI does not animate");
   }

   public static final class Keyframe {
      public Object easing;
   }
}

final class Easings {
   static final Easing standard = Easing.DEFAULT;

   private Easings() {
   }
}
