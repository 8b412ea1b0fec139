// Stands in for: the spacedBy alignment lambda under another of the app's names (see ArrangementAlignment).
package unnamed;

public final class AlignmentFunction extends ArrangementAlignment {
   public AlignmentFunction(byte kind) {
      super(kind);
   }
}
