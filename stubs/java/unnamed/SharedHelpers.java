// Stands in for: TextStyles under EmptyStateView's name (one merged class: ActivityResultContracts by kind, kind 4
// being the notification permission request of the push screen; rememberComposableLambda; closeFinally).
package unnamed;

public class SharedHelpers extends TextStyles {
   public SharedHelpers(byte kind) {
      super(kind);
   }

   public static SendMessageIcon rememberLambda(int key, Object block, Composer composer) {
      return ComposableLambdas.rememberComposableLambda(key, block, composer);
   }
}
