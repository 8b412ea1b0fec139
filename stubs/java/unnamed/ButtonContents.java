// Stands in for: the app's missing ComposableSingleton of PackageCard's buy button (row content): "Mit PayPal kaufen",
// ContentSwitchLambda 8.
package unnamed;

public final class ButtonContents {
   public static final SendMessageIcon purchase = new SendMessageIcon(-1510000100, false, new ContentSwitchLambda((byte) 8));

   private ButtonContents() {
   }
}
