// Stands in for: the size modifiers of androidx.compose.foundation.layout under another of the app's names (see
// Padding).
package unnamed;

public final class SizeModifiers {
   private SizeModifiers() {
   }

   public static UiModifier fillMaxWidth(Modifier modifier, float fraction) { return Padding.fillMaxWidth(modifier, fraction); }

   public static UiModifier width(Modifier modifier, float width) { return Padding.width(modifier, width); }

   public static UiModifier size(Modifier modifier, float size) { return Padding.size(modifier, size); }
}
