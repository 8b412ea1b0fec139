// Stands in for: ScreenComponents.formatDateTime under another of the app's names.
package unnamed;

public final class DateUtils {
   private DateUtils() {
   }

   public static String formatDateTime(String raw) {
      return ScreenComponents.formatDateTime(raw);
   }
}
