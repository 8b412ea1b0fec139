// Stands in for: the spacedBy alignment lambda under ScreenContentLambda3's name (see ArrangementAlignment).
package unnamed;

public final class AlignmentLambda extends ArrangementAlignment {
   public AlignmentLambda(byte kind) {
      super(kind);
   }
}
