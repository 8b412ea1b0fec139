// Stands in for: Compose ui's ContentScale under the app's name.
package unnamed;

public final class ScaleModes {
   /**
    * Null here, unlike Compose's ContentScale.Fit, which is an object.
    */
   public static final ContentScaling fit = null;

   private ScaleModes() {
   }
}
