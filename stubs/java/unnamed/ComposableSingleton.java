// Stands in for: one of the app's ComposableSingletons entries where its slot is typed y40: a ComposableLambdaImpl
// (SendMessageIcon) over the first commit's fragment kind that holds its body.
package unnamed;

public final class ComposableSingleton implements y40 {
   public final SendMessageIcon lambda;

   public ComposableSingleton(int key, Object block) {
      this.lambda = new SendMessageIcon(key, false, block);
   }

   @Override
   public Object g(Object scope, Object composer, Object changed) {
      return lambda.invoke(scope, composer, changed);
   }
}
