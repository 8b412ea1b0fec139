// Compile-only: a long counter as DefaultValueFactory kind 25 starts it; it keeps the count.
package unnamed;

public final class LongCounter {
   public long value;

   public LongCounter(long value) {
      this.value = value;
   }
}
