// Stands in for: a process-wide id counter (each call gives the next id).
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class IdGenerator {
   private static final AtomicLong NEXT = new AtomicLong(1);

   private IdGenerator() {
   }

   public static long next() {
      return NEXT.getAndIncrement();
   }
}
