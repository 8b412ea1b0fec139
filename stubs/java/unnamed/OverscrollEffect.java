// Stands in for: compose foundation's Android overscroll effect, its configuration (EffectConfig: glow colour and
// draw padding), LocalOverscrollConfiguration (EffectLocals) and the effect's marker (OverscrollDefaults), as
// ResultMapper's kind 15 reads them. Compile-only: no local provides a configuration, so no effect is made.
package unnamed;

import android.content.Context;

public final class OverscrollEffect {
   public OverscrollEffect(Context context, Density density, long color, Object padding) {
      throw new UnsupportedOperationException("compile-only: the stand-in UI draws no overscroll");
   }
}

final class EffectConfig {
   long color;
   Object padding;
}

final class EffectLocals {
   static final CompositionLocalKey configuration = new CompositionLocalKey(() -> null);

   private EffectLocals() {
   }
}

final class OverscrollDefaults {
   static final int marker = 0;

   private OverscrollDefaults() {
   }
}
