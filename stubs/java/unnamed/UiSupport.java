// Stands in for: the spacedBy alignment lambda under another of the app's names (see ArrangementAlignment).
package unnamed;

public final class UiSupport extends ArrangementAlignment {
   public UiSupport(byte kind) {
      super(kind);
   }
}
