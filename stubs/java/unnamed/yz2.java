// Stands in for: the size modifiers of androidx.compose.foundation.layout under their short names (see Padding).
package unnamed;

public final class yz2 {
   /** fillMaxSize. */
   public static final yt0 c = Padding.fillMaxSize;

   private yz2() {
   }

   /** fillMaxWidth(fraction). */
   public static UiModifier d(Modifier modifier, float fraction) { return Padding.fillMaxWidth(modifier, fraction); }

   /** size(dp). */
   public static UiModifier k(Modifier modifier, float size) { return Padding.size(modifier, size); }

   /** height(dp). */
   public static UiModifier f(Modifier modifier, float height) { return Padding.height(modifier, height); }

   /** width(dp). */
   public static UiModifier o(Modifier modifier, float width) { return Padding.width(modifier, width); }
}
