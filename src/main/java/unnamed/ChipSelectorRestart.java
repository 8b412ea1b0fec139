/*
 * Holds every argument of one chipSelector call, so the composer can run the same call again when
 * the composable is invalidated. invoke receives the composer and a changed value, but it uses
 * only the composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ScreenComponents.chipSelector: calls it again with the same arguments. */
public final class ChipSelectorRestart implements Function2 {
   public final ChatViewModel viewModel;
   public final String selectedType;
   public final String label;
   public final List opts;
   public final t01 onSelect;
   public final i01 onClose;
   public final int changed;
   public final int defaults;

   public ChipSelectorRestart(ChatViewModel viewModel, String selectedType, String label, List opts, t01 onSelect, i01 onClose, int changed,
         int defaults) {
      this.viewModel = viewModel;
      this.selectedType = selectedType;
      this.label = label;
      this.opts = opts;
      this.onSelect = onSelect;
      this.onClose = onClose;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The stored changed mask has bit 0 set and goes through updateChangedFlags before it is
      // reused, which is how generated restart code forces the rerun. The second argument of
      // invoke is ignored. defaults is passed unchanged, so default parameters resolve as they did
      // in the first call.
      ScreenComponents.chipSelector(this.viewModel, this.selectedType, this.label, this.opts, this.onSelect, this.onClose, (r11) composer,
            ComposeUtils2.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
