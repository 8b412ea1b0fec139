/*
 * Zero-argument action acting on a data source's state. Kind 0, set by the first constructor,
 * hides after a confirmation check. Kind 1, set by the second constructor, picks a step from the
 * current state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class VisibilityAction2 implements Function0 {
   public final byte kind;
   public final DataSource source;
   public final CoroutineScope scope;
   public final Function0 onHidden;

   public VisibilityAction2(DataSource source, CoroutineScope scope, Function0 onHidden) {
      this.kind = 0;
      this.source = source;
      this.scope = scope;
      this.onHidden = onHidden;
   }

   @Override
   public Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = this.scope;
      Function0 onHidden = this.onHidden;
      DataSource source = this.source;
      switch (kind) {
         case 0:
            // Nothing happens unless confirmChange accepts the Hidden value; onHidden is called
            // through the completion handler, so only after the launched job finishes.
            if ((Boolean) source.state.confirmChange.invoke(ez2.Hidden)) {
               kotlinx.coroutines.Job job = CoroutineBuilders.launch(scope, null, new CoroutineBuilders1(source, null, (byte)3), 3);
               CompletionAction action = new CompletionAction(source, onHidden, (byte)0);
               job.invokeOnCompletion(action);
            }

            return unit;
         default: {
            // Ordinal 1 calls onHidden directly without a coroutine; ordinal 2 launches task kind
            // 4, and any other ordinal launches task kind 5.
            int ordinal = ((ez2) source.state.currentValue.getValue()).ordinal();
            if (ordinal != 1) {
               if (ordinal != 2) {
                  CoroutineBuilders.launch(scope, null, new CoroutineBuilders1(source, null, (byte)5), 3);
               } else {
                  CoroutineBuilders.launch(scope, null, new CoroutineBuilders1(source, null, (byte)4), 3);
               }
            } else {
               onHidden.invoke();
            }

            return unit;
         }
      }
   }

   /**
    * Argument order differs from the first constructor and selects kind 1.
    */
   public VisibilityAction2(DataSource source, Function0 onHidden, CoroutineScope scope) {
      this.kind = 1;
      this.source = source;
      this.onHidden = onHidden;
      this.scope = scope;
   }
}
