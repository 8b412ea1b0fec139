// Stands in for: androidx.compose.ui.graphics.vector's DefaultFillType under its short name (see ThemeColorInt).
package unnamed;

public final class sk3 {
   public static final int a = ThemeColorInt.fillType;

   private sk3() {
   }
}
