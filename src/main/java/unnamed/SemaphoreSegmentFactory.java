/*
 * A function-reference object whose singleton CREATE_SEGMENT builds a new SemaphoreSegment from a
 * segment id and the previous segment, passing 0 as the third constructor argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SemaphoreSegmentFactory extends BaseAction implements Function2 {
   public static final SemaphoreSegmentFactory CREATE_SEGMENT = new SemaphoreSegmentFactory(2, SemaphoreConstants.class, "createSegment",
         "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

   @Override
   public final Object invoke(Object id, Object previous) {
      // The id arrives as a boxed Number and is unboxed to long; a non-Number argument fails the
      // cast.
      long segmentId = ((Number)id).longValue();
      SemaphoreSegment previousSegment = (SemaphoreSegment)previous;
      int spinCycles = SemaphoreConstants.maxSpinCycles;
      return new SemaphoreSegment(segmentId, previousSegment, 0);
   }

   public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
