// Stands in for: the arrangements of androidx.compose.foundation.layout.Arrangement (Start, End, Top, Center ...),
// Horizontal and Vertical at once; layout is not rebuilt, so each keeps only its name. Arrangement.Start is also
// read as Alignment.Start (Alignments.start in UserProfileContent), hence HorizontalAlignment.
package unnamed;

public class ArrangementValue implements fi, gi, HorizontalAlignment {
   public final String name;

   public ArrangementValue(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
