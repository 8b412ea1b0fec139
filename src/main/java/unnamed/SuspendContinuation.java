/*
 * Continuation holding the locals of a suspending SecureFileHolder.execute call between
 * resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public final SecureFileHolder owner;
   public Session session;
   public SecureFileHolder pendingTask;
   public FetchResult fetchResult;
   public Object result;
   public int labelIndex;

   public SuspendContinuation(SecureFileHolder owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // On resume it stores the result and sets the sign bit of labelIndex, marking a resumption,
      // before re-entering execute with itself.
      this.labelIndex |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
