/*
 * A restart lambda: when the indicator has to recompose, Compose calls invoke, and invoke calls
 * loadingIndicator again with the saved flags, lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ScreenComponents.loadingIndicator: calls it again. */
public final class LoadingIndicatorRestart implements Function2 {
   public final int changed;

   public LoadingIndicatorRestart(int changed) {
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // this.changed, not the invoke parameter of the same name, carries the saved flags.
      ScreenComponents.loadingIndicator(ComposeUtils2.updateChangedFlags(this.changed | 1), (r11) composer);
      return Unit.INSTANCE;
   }
}
