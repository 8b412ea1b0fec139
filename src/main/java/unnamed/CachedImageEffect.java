/*
 * Each run forwards to a fresh ActionSuspendLambda built from the two captures and the kind, with
 * the scope and continuation it receives, so no state carries over between runs.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The effects of ScreenComponents.cachedImage under the name it gives them: ActionSuspendLambda's kinds 0 (loads the
 * image under a key into the view model's images once, through ApiActionCoroutine 2) and 1 (calls back once the
 * bitmap is there), with the same captures.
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
      return new ActionSuspendLambda(first, second, null, kind).invoke(scope, continuation);
   }
}
