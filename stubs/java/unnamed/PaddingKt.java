// Stands in for: the size modifiers of androidx.compose.foundation.layout under another of the app's names (see
// Padding): c = fillMaxSize, d = fillMaxWidth, o = height, h = heightIn with its defaults mask.
package unnamed;

public final class PaddingKt {
   public static final yt0 c = Padding.fillMaxSize;

   private PaddingKt() {
   }

   public static UiModifier d(Modifier modifier, float fraction) { return Padding.fillMaxWidth(modifier, fraction); }

   public static UiModifier o(Modifier modifier, float height) { return Padding.height(modifier, height); }

   public static UiModifier f(Modifier modifier, float height) { return Padding.height(modifier, height); }

   public static UiModifier h(Modifier modifier, float min, float max, int defaults) { return Padding.sizeIn(modifier, min, max, defaults); }

   /** padding(all). */
   public static UiModifier padding(Modifier modifier, float all) { return ComponentsKt.padding(modifier, all); }
}
