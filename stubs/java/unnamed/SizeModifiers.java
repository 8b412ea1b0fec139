// Stands in for: the size modifiers of androidx.compose.foundation.layout under another of the app's names (see
// Padding).
package unnamed;

public final class SizeModifiers {
   public static final yt0 fillMaxSize = Padding.fillMaxSize;
   public static final yt0 fillWholeSize = Padding.fillMaxSize;

   private SizeModifiers() {
   }

   public static UiModifier fillMaxWidth(Modifier modifier, float fraction) { return Padding.fillMaxWidth(modifier, fraction); }

   public static UiModifier fillWidth(Modifier modifier, float fraction) { return Padding.fillMaxWidth(modifier, fraction); }

   public static UiModifier width(Modifier modifier, float width) { return Padding.width(modifier, width); }

   public static UiModifier height(Modifier modifier, float height) { return Padding.height(modifier, height); }

   public static UiModifier size(Modifier modifier, float size) { return Padding.size(modifier, size); }

   public static UiModifier heightIn(Modifier modifier, float min, float max) { return Padding.sizeIn(modifier, min, max, 0); }

   public static UiModifier heightInDefault(Modifier modifier, float min, float max, int defaults) { return Padding.sizeIn(modifier, min, max, defaults); }
}
