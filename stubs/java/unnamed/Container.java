// Stands in for: LazyColumn under DeviceListSection's name (see SpacerUtils.surface) and CircularProgressIndicator
// (ProgressIndicators, see Divider).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Container {
   private Container() {
   }

   public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
         boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
      SpacerUtils.surface(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer,
            changed, defaults);
   }
}
