// Stands in for: kotlin.Pair of two strings under the name ComposableLambdaAdapter reads it by (the lexicon's image
// dialog: the term and the image's address).
package unnamed;

public final class TextPair extends ValuePair {
   public TextPair(String first, String second) {
      super(first, second);
   }
}
