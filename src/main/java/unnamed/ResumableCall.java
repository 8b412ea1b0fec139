/*
 * Continuation for a suspending SuspendFunction. Resuming stores the result, marks labelBits and
 * calls the owner again with this continuation, so the owner can read its state back from these
 * fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
  public final SuspendFunction owner;
  public SuspendFunction savedFunction;
  public CallTarget savedTarget;
  public boolean savedFlag;
  public Object result;
  public int labelBits;

  public ResumableCall(SuspendFunction owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // the sign bit marks the call as being resumed
    labelBits |= Integer.MIN_VALUE;
    return this.owner.invoke(null, this);
  }
}
