// Stands in for: the node setters of androidx.compose.ui.node.ComposeUiNode (SetMeasurePolicy, SetModifier,
// SetResolvedCompositionLocals, SetCompositeKeyHash), applied to the stand-in node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class NodeSetter implements Function2 {
   public final int kind;

   public NodeSetter(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object node, Object value) {
      ComposeTags target = (ComposeTags) node;
      switch (kind) {
         case 0:
            target.measurePolicy = value;
            break;
         case 1:
            target.locals = (ComposerCache) value;
            break;
         case 2:
            target.keyHash = (Integer) value;
            break;
         default:
            target.modifier = value;
      }
      return Unit.INSTANCE;
   }
}
