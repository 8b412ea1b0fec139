// Compile-only: the pointer scope nn 1 hands its block to (`R0`, a suspend call: compose's awaitPointerEventScope-like);
// the stand-in UI sends no pointer events.
package unnamed;

public interface h73 {
   Object R0(Object block, kotlin.coroutines.Continuation continuation);
}
