// Stands in for: the app's merged restore lambdas of Compose savers (`i` = invoke). Kind 3 restores DragScrollState
// (TextFieldScrollerPosition) from the list that SemanticsMerger kind 10 saves: [offset, vertical].
package unnamed;

import java.util.List;

public final class ValueRestorer implements t01 {
   public final byte kind;

   public ValueRestorer(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object i(Object saved) {
      List list = (List) saved;
      return new DragScrollState((Boolean) list.get(1) ? Orientation.Vertical : Orientation.Horizontal, (Float) list.get(0));
   }
}
