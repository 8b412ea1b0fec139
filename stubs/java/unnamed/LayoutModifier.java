// Stands in for: androidx.compose.ui.node.LayoutModifierNode (measure).
package unnamed;

/**
 * These intrinsic defaults throw, while Compose's defaults derive intrinsics by calling measure.
 */
public interface LayoutModifier {
   LayoutResult measure(MeasureScope scope, Measurable measurable, long constraints);

   /** The intrinsic measurements (IntrinsicSizeModifier overrides them); compile-only: the stand-in UI measures nothing. */
   default int minIntrinsicWidth(LayoutNodeBase scope, Measurable measurable, int height) {
      throw LayoutNodeCompileOnly.fail();
   }

   default int maxIntrinsicWidth(LayoutNodeBase scope, Measurable measurable, int height) {
      throw LayoutNodeCompileOnly.fail();
   }

   default int minIntrinsicHeight(LayoutNodeBase scope, Measurable measurable, int width) {
      throw LayoutNodeCompileOnly.fail();
   }

   default int maxIntrinsicHeight(LayoutNodeBase scope, Measurable measurable, int width) {
      throw LayoutNodeCompileOnly.fail();
   }
}
