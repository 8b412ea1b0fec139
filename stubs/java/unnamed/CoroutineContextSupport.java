// Stands in for: the default members of kotlin's CoroutineContext.Element (plus, minusKey, get), which an element that
// overrides them (FrameClockAwaiter) hands on to.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextSupport {
   private CoroutineContextSupport() {
   }

   public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
      return CoroutineContext.Element.DefaultImpls.plus(element, context);
   }

   public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
      return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
   }

   public static <E extends CoroutineContext.Element> E get(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
      return CoroutineContext.Element.DefaultImpls.get(element, key);
   }
}
