package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart lambda shared by several composables, chosen by kind. Kind 1 calls
 * ScreenComponents.resultContent again with the same view model and content; the first commit shows no other kind.
 */
public final class SharedRestartLambda implements Function2 {
   public final byte kind;
   public final int changed;
   public final Object first;
   public final Object second;

   public SharedRestartLambda(byte kind, int changed, Object first, Object second) {
      this.kind = kind;
      this.changed = changed;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      ScreenComponents.resultContent((ChatViewModel) this.first, (y40) this.second, (r11) composer, ComposeUtils2.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
