// Stands in for: a ComposeUiNode setter under another of the app's names (see NodeSetter). The first commit also
// types the app's composition locals as CompositionLocal in a few lines (ProfileScreen, OverlayContent,
// ReportedUserContent); a local and a node setter cannot be one type here, so those lines name CompositionLocalKey.
package unnamed;

public class CompositionLocal extends NodeSetter {
   public CompositionLocal(int kind) {
      super(kind);
   }
}
