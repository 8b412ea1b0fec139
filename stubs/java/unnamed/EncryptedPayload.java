// Stands in for: kotlin.Pair under another of the app's names (see ValuePair).
package unnamed;

public final class EncryptedPayload extends ValuePair {
   public EncryptedPayload(Object first, Object second) {
      super(first, second);
   }
}
