// Stands in for: material3's ButtonDefaults.buttonColors (the stand-in draws no colours).
package unnamed;

public final class ButtonColorDefaults {
   public static final ColorDefaults defaults = new ColorDefaults();

   private ButtonColorDefaults() {
   }

   public static Object colors(long containerColor, long contentColor, Composer composer, int changed) {
      // Returns the container colour itself, not a ButtonColors.
      return containerColor;
   }
}
