// Stands in for: the spacedBy alignment lambda under PackageCard's name (see ArrangementAlignment).
package unnamed;

public final class SpacingRule extends ArrangementAlignment {
   public SpacingRule(byte kind) {
      super(kind);
   }
}
