// Content slots (the app's composable singletons: button labels and icons) whose bodies the first commit does not
// show under these names; each shows nothing until its body is found.
package unnamed;

public final class PendingContent implements y40 {
   public static final PendingContent EMPTY = new PendingContent();

   private PendingContent() {
   }

   @Override
   public Object g(Object scope, Object composer, Object changed) {
      return yi3.a;
   }
}
