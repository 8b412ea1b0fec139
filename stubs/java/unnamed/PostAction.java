// A Runnable over a no-argument function (kind 0: run it), as ViewAccessorLambda 1 posts an action to the view's looper.
package unnamed;

public final class PostAction implements Runnable {
   public final NoArgFunction action;
   public final byte kind;

   public PostAction(NoArgFunction action, byte kind) {
      this.action = action;
      this.kind = kind;
   }

   @Override
   public void run() {
      action.invoke();
   }
}
