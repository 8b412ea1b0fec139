// Stands in for: kotlin.Pair under another of the app's names (see ValuePair).
package unnamed;

public final class EncryptedPayload extends ValuePair {
   /** first and second under the names the reaction sheet reads. */
   public final Object key;
   public final Object label;

   public EncryptedPayload(Object first, Object second) {
      super(first, second);
      this.key = first;
      this.label = second;
   }
}
