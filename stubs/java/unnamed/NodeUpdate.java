// Stands in for: a ComposeUiNode setter under another of the app's names (see NodeSetter); the setters are of this type.
package unnamed;

public final class NodeUpdate extends t50 {
   public NodeUpdate(int kind) {
      super(kind);
   }
}
