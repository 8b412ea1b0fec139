// Stands in for: the spacedBy alignment lambda under another of the app's names (see ArrangementAlignment).
package unnamed;

public final class AlignmentSpec extends ArrangementAlignment {
   public AlignmentSpec(byte kind) {
      super(kind);
   }
}
