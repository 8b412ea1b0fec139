/*
 * Placement callback for a layout. It places body and top children at the origin, a centred child
 * between the alignment's left and right insets at height minus offset, and a footer flush with
 * the bottom. When spacing is present, it also places a trailing child at spacing's x and height
 * minus bottomOffset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaffoldPlacer implements Function1 {
   public final Placeable bodyPlaceable;
   public final Placeable topPlaceable;
   public final Placeable centeredPlaceable;
   public final int layoutWidth;
   public final HorizontalAlignment alignment;
   public final DensityScope densityScope;
   public final int height;
   public final int offset;
   public final Placeable footerPlaceable;
   public final SpacingInfo spacing;
   public final Placeable trailingPlaceable;
   public final Integer bottomOffset;

   public ScaffoldPlacer(Placeable bodyPlaceable, Placeable topPlaceable, Placeable centeredPlaceable, int layoutWidth, HorizontalAlignment alignment, DensityScope densityScope, int height, int offset, Placeable footerPlaceable, SpacingInfo spacing, Placeable trailingPlaceable, Integer bottomOffset) {
      this.bodyPlaceable = bodyPlaceable;
      this.topPlaceable = topPlaceable;
      this.centeredPlaceable = centeredPlaceable;
      this.layoutWidth = layoutWidth;
      this.alignment = alignment;
      this.densityScope = densityScope;
      this.height = height;
      this.offset = offset;
      this.footerPlaceable = footerPlaceable;
      this.spacing = spacing;
      this.trailingPlaceable = trailingPlaceable;
      this.bottomOffset = bottomOffset;
   }

   @Override
   public final Object invoke(Object arg) {
      PlacementScope scope = (PlacementScope)arg;
      // Body and top both sit at the origin. The top one is placed second, so at equal z-index it
      // is drawn above the body.
      PlacementScope.place(scope, this.bodyPlaceable, 0, 0);
      PlacementScope.place(scope, this.topPlaceable, 0, 0);
      Placeable centered = this.centeredPlaceable;
      // The free width is the layout width minus the centred child's width, and it is shared
      // between the two sides.
      int freeWidth = this.layoutWidth - centered.width;
      DensityScope density = this.densityScope;
      int left = this.alignment.getLeft(density, density.getLayoutDirection());
      int layoutHeight = this.height;
      // Center horizontally between the left and right insets.
      PlacementScope.place(scope, centered, (freeWidth + left - this.alignment.getRight(density, density.getLayoutDirection())) / 2, layoutHeight - this.offset);
      Placeable footer = this.footerPlaceable;
      // The footer's bottom edge meets the layout's bottom.
      PlacementScope.place(scope, footer, 0, layoutHeight - footer.height);
      SpacingInfo spacingInfo = this.spacing;
      // The trailing child is placed only when spacing is present. bottomOffset must then be
      // non-null, because getClass throws NullPointerException on null.
      if (spacingInfo != null) {
         int startOffset = spacingInfo.offsetX;
         Integer bottom = this.bottomOffset;
         bottom.getClass();
         PlacementScope.place(scope, this.trailingPlaceable, startOffset, layoutHeight - bottom);
      }

      return Unit.INSTANCE;
   }
}
