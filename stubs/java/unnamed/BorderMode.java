// Stands in for: the spacedBy alignment lambda under another of the app's names (see ArrangementAlignment).
package unnamed;

public final class BorderMode extends ArrangementAlignment {
   public BorderMode(byte kind) {
      super(kind);
   }
}
