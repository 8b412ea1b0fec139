// Stands in for: AndroidView's node-to-view lookup (the interop view of a layout node). The stand-in UI hosts no
// Android views, so a lookup fails (compile-only; ComposableLambda 4 to 10 are its update steps).
package unnamed;

public final class AndroidViewBinding_androidKt {
   private AndroidViewBinding_androidKt() {
   }

   public static ViewFactoryHolder getView(ComposeToken node) {
      throw new UnsupportedOperationException("AndroidView is not rebuilt: no layout node hosts a view");
   }
}
