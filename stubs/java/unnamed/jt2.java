// Compile-only: foundation's scrollable modifier element under its short name (nt2.a builds it); the stand-in UI does
// not scroll by gestures, so nothing reads it.
package unnamed;

public final class jt2 implements ix1 {
   /**
    * All arguments are dropped here, whereas foundation's scrollable element keeps them for the
    * node it creates.
    */
   public jt2(rb3 state, u92 orientation, boolean enabled, boolean reverseDirection, tz1 interactionSource) {
   }
}
