// The continuation of LockedRunner.runExclusive (a suspend function compiled by hand): its label, result and the
// request and mutex it keeps across suspension; resuming calls runExclusive again with it.
package unnamed;

public final class RunExclusiveContinuation extends x90 {
   public final LockedRunner owner;
   public Object result;
   public int label;
   public ExclusiveRequest request;
   public f12 lock;

   public RunExclusiveContinuation(LockedRunner owner, x90 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return owner.runExclusive(request, this);
   }
}
