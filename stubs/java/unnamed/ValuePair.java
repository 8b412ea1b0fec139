// Stands in for: kotlin.Pair (first, second) under the app's name; kotlin.Pair is final, so a plain holder.
package unnamed;

public class ValuePair {
   public final Object first;
   public final Object second;

   public ValuePair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }
}
