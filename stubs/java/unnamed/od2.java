// Stands in for: androidx.compose.ui.layout.Placeable under its short name (see Placeable); h and i are its width
// and height under their short names. Nothing in the stand-in UI measures, so no od2 is ever sized.
package unnamed;

public abstract class od2 extends MeasuredItem {
   public int h;
   public int i;
   /** The placeable's apparent-to-real offset (LayoutNodeBase.X); unset, as nothing is placed. */
   public long l;

   /** get(alignmentLine); compile-only, as nothing is measured. */
   public int X(Object alignmentLine) {
      // Throws; Compose's Placeable returns the position or AlignmentLine.Unspecified.
      throw new UnsupportedOperationException("od2.X is not written yet");
   }
}
