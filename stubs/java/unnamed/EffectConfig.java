// Stands in for: foundation's OverscrollConfiguration under the app's name (glow colour, drawing padding).
package unnamed;

public final class EffectConfig {
   public final long color;
   public final Object padding;

   public EffectConfig(long color, Object padding) {
      this.color = color;
      this.padding = padding;
   }
}
