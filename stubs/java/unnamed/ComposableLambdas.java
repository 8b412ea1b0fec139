// Stands in for: androidx.compose.runtime.internal.rememberComposableLambda under the app's names.
package unnamed;

public final class ComposableLambdas {
   private ComposableLambdas() {
   }

   public static SendMessageIcon rememberComposableLambda(int key, Object block, Composer composer) {
      Object value = composer.rememberedValue();
      SendMessageIcon lambda;
      if (value == DefaultConstants.DEFAULT_BYTE_MASK) {
         lambda = new SendMessageIcon(key, true, block);
         composer.updateRememberedValue(lambda);
      } else {
         lambda = (SendMessageIcon) value;
         lambda.update(block);
      }
      return lambda;
   }

   public static SendMessageIcon q(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }
   public static SendMessageIcon composableLambda(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }
   public static SendMessageIcon lambda(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }
   public static SendMessageIcon rememberLambda(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }
   public static SendMessageIcon keyedLambda(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }
}
