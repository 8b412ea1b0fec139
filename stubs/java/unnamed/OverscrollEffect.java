// Stands in for: foundation's AndroidEdgeEffectOverscrollEffect under the app's name (ResultMapper kind 15 makes one
// from the context, density and configuration). The stand-in UI draws no edge effects: it keeps what it is given.
package unnamed;

import android.content.Context;

public final class OverscrollEffect {
   public final Context context;
   public final Density density;
   public final long color;
   public final Object padding;

   public OverscrollEffect(Context context, Density density, long color, Object padding) {
      this.context = context;
      this.density = density;
      this.color = color;
      this.padding = padding;
   }
}
