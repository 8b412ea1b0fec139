// Stands in for: the effects of ScreenComponents.cachedImage by kind: 0 asks the view model for the image under a
// key, 1 reports a failed image to onError (suspend lambdas; the third argument is the continuation).
// Compile-only: not written yet: the first commit shows neither body nor the view model's load; the issue that
// shows photos fills it.
package unnamed;

public final class CachedImageEffect implements x01 {
   public CachedImageEffect(Object first, Object second, Object continuation, byte kind) {
   }

   @Override
   public Object h(Object scope, Object continuation) {
      throw new UnsupportedOperationException("CachedImageEffect is not written yet");
   }
}
