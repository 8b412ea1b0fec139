// Stands in for: the spacedBy alignment lambda under another of the app's names (see ArrangementAlignment).
package unnamed;

public final class f extends ArrangementAlignment {
   public f(byte kind) {
      super(kind);
   }
}
