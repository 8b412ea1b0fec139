// Stands in for: the content WrappedComposition sets (a: its composable).
// Compile-only: not written yet: UpdateScreenLambda calls it.
package unnamed;

public final class p60 {
   public void a(b7 owner, SendMessageIcon parent, Composer composer, int changed) {
      throw new UnsupportedOperationException("p60.a is not written yet");
   }
}
