// Stands in for: Modifier.fillMaxWidth(fraction) under another of the app's names (see Padding).
package unnamed;

public final class PortraitLandscapeKt {
   private PortraitLandscapeKt() {
   }

   public static UiModifier fillFraction(Modifier modifier, float fraction) {
      return Padding.fillMaxWidth(modifier, fraction);
   }
}
