// Stands in for: androidx.compose.foundation.layout.Arrangement's arrangements (Start, End, Top, Center ...);
// the other holder names (Alignments, ki, LayoutDefaults2 ...) hand these on.
package unnamed;

public final class Arrangements {
   public static final ArrangementValue start = new ArrangementValue("start");
   public static final ArrangementValue end = new ArrangementValue("end");
   public static final ArrangementValue top = new ArrangementValue("top");
   public static final ArrangementValue center = new ArrangementValue("center");
   public static final ArrangementValue START = start;
   public static final ArrangementValue Start = start;
   public static final ArrangementValue rowStart = start;
   public static final ArrangementValue TOP = top;
   public static final ArrangementValue Top = top;
   public static final ArrangementValue columnTop = top;

   private Arrangements() {
   }
}
