// Stands in for: foundation's InsetsPaddingValues (WindowInsets.asPaddingValues(density)): the insets in dp.
package unnamed;

public final class InsetsPadding {
   public final ContentInsets insets;
   public final Density density;

   public InsetsPadding(ContentInsets insets, Density density) {
      this.insets = insets;
      this.density = density;
   }

   public float calculateTop() {
      return density.y0(insets.getTop(density));
   }

   public float calculateBottom() {
      return density.y0(insets.getBottom(density));
   }

   public float calculateLeft(WritingDirection layoutDirection) {
      return density.y0(insets.getLeft(density, layoutDirection));
   }

   public float calculateRight(WritingDirection layoutDirection) {
      return density.y0(insets.getRight(density, layoutDirection));
   }
}
