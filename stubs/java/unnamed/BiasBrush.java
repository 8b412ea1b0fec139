// Stands in for: ColumnScope.align(Alignment.Horizontal) (foundation's HorizontalAlignElement) under the app's name;
// layout is not rebuilt, so it keeps its alignment only.
package unnamed;

public class BiasBrush implements UiModifier {
   public final HorizontalBias alignment;

   public BiasBrush(HorizontalBias alignment) {
      this.alignment = alignment;
   }
}
