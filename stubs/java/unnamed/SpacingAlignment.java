// Stands in for: the spacedBy alignment lambda under another of the app's names (see ArrangementAlignment).
package unnamed;

public final class SpacingAlignment extends ArrangementAlignment {
   public SpacingAlignment(byte kind) {
      super(kind);
   }
}
