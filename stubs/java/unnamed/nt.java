// The app's name for kotlinx's CancellableContinuationImpl (mode first, then the intercepted delegate): u is
// initCancellability, s getResult; as a Completion it resumes with the value. Java, as Kotlin may not subclass it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class nt extends CancellableContinuationImpl<Object> implements Completion {
   public nt(int resumeMode, Continuation delegate) {
      super(delegate, resumeMode);
   }

   public void u() {
      initCancellability();
   }

   public Object s() {
      return getResult();
   }

   @Override
   public void complete(Object value) {
      resumeWith(value);
   }
}
