// Compile-only: compose ui's OffsetMapping as SelectionHandler uses it (`k` originalToTransformed).
package unnamed;

public interface OffsetTranslator {
   int k(int offset);
}
