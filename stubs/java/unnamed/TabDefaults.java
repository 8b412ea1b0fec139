// Stands in for: material3's tab constants (HorizontalTextPadding, in dp).
package unnamed;

public final class TabDefaults {
   public static final float TAB_PADDING = 16.0F;

   private TabDefaults() {
   }
}
