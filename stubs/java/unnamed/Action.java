// Stands in for two things under one name (a merged class): kotlin.jvm.functions.Function0 (the app's composables
// take and cast their callbacks as Action; such callbacks extend it and override invoke) and compose foundation's
// lazy layout prefetch request (HandleAndRequestImpl: the handle provider, the item index, the prefetch metrics and
// constraints, as DrawCommandBuffer records it). A prefetch request is never invoked as a callback.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Action implements Function0<Object> {
   public final DrawSurface surface;
   public final int index;
   public final DrawStyle style;
   public final Object constraints;
   /** The text layout result, under the layout callback's role of this name (ActionHandler3 5). */
   public y53 e;

   public Action(DrawSurface surface, int index, DrawStyle style, Object constraints) {
      this.surface = surface;
      this.index = index;
      this.style = style;
      this.constraints = constraints;
   }

   @Override
   public Object invoke() {
      throw new UnsupportedOperationException("a prefetch request is not a callback");
   }
}
