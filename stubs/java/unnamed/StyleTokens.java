// Stands in for: a text style constant ActionHandler 4 reads under the app's name (the typography's body style).
package unnamed;

public final class StyleTokens {
   public static final kd3 textStyle = new kd3();

   private StyleTokens() {
   }
}
