// Compile-only: what VisibilityAction2 runs when its hide job completes (kind 0: onHidden once the sheet is hidden); the
// first commit does not show its body, so it throws if run.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompletionAction implements kotlin.jvm.functions.Function1 {
   public final DataSource source;
   public final Function0 onHidden;
   public final byte kind;

   public CompletionAction(DataSource source, Function0 onHidden, byte kind) {
      this.source = source;
      this.onHidden = onHidden;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object cause) {
      throw new UnsupportedOperationException("CompletionAction is not written yet");
   }
}
