/*
 * A click callback that changes no state and returns Unit whatever its kind, so a tap leaves the
 * shown list as it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The notifications' filter button of the filter already shown (ComposeScreenContent 0, kinds 20 and 21): nothing to switch. */
public final class Keyframes implements Function0 {
   public final byte kind;

   public Keyframes(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
