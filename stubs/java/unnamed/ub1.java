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

   /**
    * Ignores the brush and draws nothing, unlike Compose's background, which paints behind the
    * content.
    */
   public static UiModifier M(Modifier modifier, PaintBrush brush) { return UiModifier.of(modifier); }

   /**
    * Likewise ignores color and shape.
    */
   public static UiModifier N(Modifier modifier, long color, Object shape) { return UiModifier.of(modifier); }

   public static boolean L(Object first, Object second) { return ComponentsKt.areEqual(first, second); }

   public static UiModifier y0(Modifier modifier, float start, float top, float end, float bottom, int defaults) { return ComponentsKt.padding(modifier, start, top, end, bottom); }

   // SettingsSectionLambda's: the suggestion's send icon (Z), the dropdown arrow (a0) and the report row's busy flag (n).
   private static final x71 SEND_ICON = new x71("sendIcon");
   private static final x71 DROPDOWN_ICON = new x71("arrowDropDownIcon");

   public static ImageVector Z() { return SEND_ICON; }

   public static ImageVector a0() { return DROPDOWN_ICON; }

   public static boolean n(c43 state) { return (Boolean) state.getValue(); }
}
