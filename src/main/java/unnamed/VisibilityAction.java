/*
 * Callback that sets the held model's visibility states by kind. Kind 0 hides the sheet, 1 hides
 * the overlay unless expanded, 2 hides the banner, 3 shows the sheet, and any other kind reloads
 * and then shows the overlay.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VisibilityAction implements Function0 {
   public final byte kind;
   public final y90 viewModel;

   public VisibilityAction(y90 viewModel, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      y90 model = this.viewModel;
      Unit result;
      switch (kind) {
         case 0:
            model.sheetVisible.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
            break;
         case 1:
            // While expanded is true, kind 1 leaves the overlay as it is.
            if (!(Boolean)model.expanded.getValue()) {
               model.overlayVisible.setValue(Boolean.FALSE);
            }

            result = Unit.INSTANCE;
            break;
         case 2:
            model.bannerVisible.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
            break;
         case 3:
            model.sheetVisible.setValue(Boolean.TRUE);
            result = Unit.INSTANCE;
            break;
         default:
            // Reload runs before the overlay is shown again.
            model.reload(null);
            model.overlayVisible.setValue(Boolean.TRUE);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
