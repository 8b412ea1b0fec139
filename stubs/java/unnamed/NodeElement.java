// Stands in for: androidx.compose.ui.node.ModifierNodeElement (create / update under the app's names).
package unnamed;

public abstract class NodeElement implements UiModifier {
   public abstract AbstractView create();

   public abstract void update(AbstractView node);
}
