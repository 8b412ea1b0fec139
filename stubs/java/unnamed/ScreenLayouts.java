// Compile-only stand-in for a five-slot layout ContentLambda 9 delegates to.
package unnamed;

public final class ScreenLayouts {
   private ScreenLayouts() {
   }

   public static void layout(TwoArgFunction top, TwoArgFunction second, Object body, TwoArgFunction third, TwoArgFunction bottom, Composer composer,
         int changed) {
      throw new UnsupportedOperationException("ScreenLayouts.layout is not written yet");
   }
}
