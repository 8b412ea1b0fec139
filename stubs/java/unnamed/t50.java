// Stands in for: a ComposeUiNode setter under its short name (see NodeSetter).
package unnamed;

public class t50 extends CompositionLocal {
   public t50(int kind) {
      super(kind);
   }
}
