// Stands in for: androidx.compose.material3.Button under another of the app's names (see ButtonRow), with
// contentColorFor (the stand-in draws no colours) and a button content whose body is unknown (draws nothing).
package unnamed;

public final class Buttons extends ButtonRow {
   public static final SendMessageIcon defaultContent = Placeholders.rowContent(-20);

   private Buttons() {
   }

   public static long contentColorFor(long backgroundColor, Composer composer) {
      return backgroundColor;
   }
}
