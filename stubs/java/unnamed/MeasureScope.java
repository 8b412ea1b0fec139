// Stands in for: androidx.compose.ui.layout.MeasureScope: a Density with a layout direction whose layout(...)
// makes the result. The stand-in's result keeps size, lines and the placement block; nothing is placed.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends Density {
   default LayoutDirection getLayoutDirection() {
      // Always Ltr here; in Compose the layout direction comes from the node being measured.
      return LayoutDirection.Ltr;
   }

   /** The selection state's checks as LayoutMeasurePolicy asks them of its scope; compile-only. */
   default boolean isActive() {
      throw LayoutMeasureCompileOnly.fail();
   }

   default boolean isReady() {
      throw LayoutMeasureCompileOnly.fail();
   }

   default vr1 layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
      return new Result(width, height, alignmentLines, placementBlock);
   }

   /** The result made by layout(...). */
   final class Result implements vr1 {
      public final int width;
      public final int height;
      public final Map alignmentLines;
      public final Function1 placementBlock;

      public Result(int width, int height, Map alignmentLines, Function1 placementBlock) {
         this.width = width;
         this.height = height;
         this.alignmentLines = alignmentLines;
         this.placementBlock = placementBlock;
      }

      @Override
      public int getWidth() {
         return width;
      }

      @Override
      public int getHeight() {
         return height;
      }

      @Override
      public Map getAlignmentLines() {
         return alignmentLines;
      }

      @Override
      public void placeChildren() {
      }
   }
}
