// Compile-only: an int counter as DefaultValueFactory kind 24 starts it; it keeps the count.
package unnamed;

public final class IntCounter {
   public int value;

   public IntCounter(int value) {
      this.value = value;
   }
}
