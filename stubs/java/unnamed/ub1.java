// Stands in for: the padding modifiers of androidx.compose.foundation.layout under their short names (see
// ComponentsKt.padding): u0 = padding(all), v0 = padding(horizontal, vertical), y0 = padding(start, top, end, bottom)
// with its defaults mask; also background(brush) (M) and background(color, shape) (N), which draw nothing here, and
// Intrinsics.areEqual (L).
package unnamed;

public final class ub1 {
   private ub1() {
   }

   public static UiModifier u0(Modifier modifier, float all) { return ComponentsKt.padding(modifier, all); }

   public static UiModifier v0(Modifier modifier, float horizontal, float vertical) { return ComponentsKt.padding(modifier, horizontal, vertical); }

   public static UiModifier M(Modifier modifier, PaintBrush brush) { return UiModifier.of(modifier); }

   public static UiModifier N(Modifier modifier, long color, Object shape) { return UiModifier.of(modifier); }

   public static boolean L(Object first, Object second) { return ComponentsKt.areEqual(first, second); }

   public static UiModifier y0(Modifier modifier, float start, float top, float end, float bottom, int defaults) { return ComponentsKt.padding(modifier, start, top, end, bottom); }
}
