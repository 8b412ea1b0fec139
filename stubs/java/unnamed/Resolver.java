// Stands in for: androidx.compose.ui.node.ParentDataModifierNode (modifyParentData). Layout is not rebuilt, so
// nothing asks a node for its parent data.
package unnamed;

public interface Resolver {
   /**
    * Takes no Density receiver, unlike Compose's modifyParentData, which is an extension on
    * Density.
    */
   Object resolve(Object parentData);
}
