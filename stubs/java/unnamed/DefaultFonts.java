// Stands in for: compose ui's FontFamily.Default under the app's name (DefaultValueFactory kind 13).
package unnamed;

public final class DefaultFonts {
   public static final FontFamilyRef standard = new FontFamilyRef();

   private DefaultFonts() {
   }
}
