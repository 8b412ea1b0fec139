// Stands in for: the app's missing ComposableSingleton of PackageCard's buy button (row content). Its block is not in
// the first commit, so the label is written plainly.
package unnamed;

public final class ButtonContents {
   public static final SendMessageIcon purchase = new SendMessageIcon(-1510000100, false,
         (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            DialogHelper.text("Mit PayPal kaufen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
         });

   private ButtonContents() {
   }
}
