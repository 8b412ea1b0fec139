// Stands in for: the size modifiers of androidx.compose.foundation.layout under another of the app's names (see
// Padding).
package unnamed;

public final class Sizing {
   public static final yt0 FILL_MAX_SIZE = Padding.fillMaxSize;

   private Sizing() {
   }

   public static UiModifier size(Modifier modifier, float size) { return Padding.size(modifier, size); }
}
