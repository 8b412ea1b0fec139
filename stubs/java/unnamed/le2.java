// Compile-only: the scroll block nt2.b runs with the default priority (a merged suspend lambda); its body is not shown.
package unnamed;

public final class le2 {
   public le2(yt2 state, long offset, nm2 consumed, v90 completion) {
   }

   /** ne2's classifying block (range, continuation, helper, text): its body is not shown either. */
   public le2(long range, v90 completion, ne2 owner, CharSequence text) {
   }
}
