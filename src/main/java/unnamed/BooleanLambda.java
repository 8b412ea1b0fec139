package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable content over one flag, chosen by kind. Kind 8 is the landing page's theme toggle icon: in dark mode
 * the light-mode icon ("Helles Design"), else the dark-mode icon ("Dunkles Design").
 */
public final class BooleanLambda implements Function2 {
   // Missing art: placeholders named after the icons.
   private static final x71 LIGHT_MODE_ICON = new x71("lightModeIcon");
   private static final x71 DARK_MODE_ICON = new x71("darkModeIcon");

   public final byte kind;
   public final boolean flag;

   public BooleanLambda(byte kind, boolean flag) {
      this.kind = kind;
      this.flag = flag;
   }

   @Override
   public Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer) composerObj;
      int changed = (Integer) changedObj;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         SurfaceComposables.icon(this.flag ? LIGHT_MODE_ICON : DARK_MODE_ICON, this.flag ? "Helles Design" : "Dunkles Design", null, 0L,
               composer, 0, 12);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
