// Stands in for: androidx.compose.ui.layout.SubcomposeMeasureScope (a MeasureScope that composes a slot's content
// and returns its measurables). Layout is not rebuilt, so nothing in the stand-in UI implements it.
package unnamed;

import java.util.List;

public interface DensityScope extends wr1 {
   /** subcompose(slotId, content), with the content first as the app passes it. */
   List subcompose(Object content, Object slotId);

   default List measure(Object content, Object slotId) {
      return subcompose(content, slotId);
   }

   /** Dp.roundToPx, under the two names the app uses. */
   default int roundToPx(float dp) {
      return U(dp);
   }

   default int toPx(float dp) {
      return U(dp);
   }

   /** Int.toDp. */
   default float toDp(int px) {
      return y0(px);
   }
}
