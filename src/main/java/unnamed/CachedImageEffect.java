package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The effects of ScreenComponents.cachedImage (suspend lambdas; the third argument is the continuation): kind 0 loads
 * the image under a key into the view model's imageCache once (ChatViewModel.loadImage), kind 1 reports to onError
 * that the image under the key has no bitmap.
 */
public final class CachedImageEffect implements x01 {
   public final Object first;
   public final Object second;
   public final byte kind;

   public CachedImageEffect(Object first, Object second, Object continuation, byte kind) {
      this.first = first;
      this.second = second;
      this.kind = kind;
   }

   @Override
   public Object h(Object scope, Object continuation) {
      if (kind == 0) {
         return second == null ? yi3.a : ConversationCalls.loadImage((ChatViewModel) first, (String) second, (Continuation) continuation);
      }
      if (first != null && ((s02) second).getValue() == null) {
         ((Function0) first).invoke();
      }
      return yi3.a;
   }
}
