// Stands in for: Compose ui's BlendModeColorFilter (a tint colour and blend mode) under the app's name.
package unnamed;

public final class TintFilter {
   public final long color;
   public final int blendMode;

   public TintFilter(long color, int blendMode) {
      this.color = color;
      this.blendMode = blendMode;
   }
}
