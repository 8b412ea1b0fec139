/*
 * Keeps appHeader's arguments so the header alone can be redrawn. invoke calls appHeader again
 * with the saved subtitle, back action and defaults, after passing the changed flags with bit 0
 * set through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ScreenComponents.appHeader: calls it again with the same arguments. */
public final class AppHeaderRestart implements Function2 {
   public final String subtitle;
   public final i01 onBack;
   public final int changed;
   public final int defaults;

   public AppHeaderRestart(String subtitle, i01 onBack, int changed, int defaults) {
      this.subtitle = subtitle;
      this.onBack = onBack;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      ScreenComponents.appHeader(this.subtitle, this.onBack, (r11) composer, ComposeUtils2.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
