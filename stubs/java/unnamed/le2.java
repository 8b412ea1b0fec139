// Compile-only: the scroll block nt2.b runs with the default priority (a merged suspend lambda); its body is not shown.
package unnamed;

public final class le2 {
   public le2(yt2 state, long offset, nm2 consumed, v90 completion) {
   }
}
