// Stands in for: protobuf-lite's Utf8.UnpairedSurrogateException (a lone UTF-16 surrogate at an index).
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
   public UnpairedSurrogateException(int index, int length) {
      super("Unpaired surrogate at index " + index + " of " + length);
   }
}
