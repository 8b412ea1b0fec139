// Stands in for: androidx.compose.ui.node.LayoutNode (the node the app's node factory creates) and the factory itself.
// The stand-in keeps what the composables set (measure policy, modifier, locals, key hash) and its children;
// layout and drawing are not rebuilt.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class ComposeTags {
   public static final Function0 NODE_FACTORY = ComposeTags::new;
   public static final Function0 nodeFactory = NODE_FACTORY;
   public static final Function0 Z = NODE_FACTORY;

   public Object measurePolicy;
   public Object modifier = ModifierCompanion.INSTANCE;
   public ComposerCache locals;
   public int keyHash;
   public final List<ComposeTags> children = new ArrayList<>();
   /** The tag of the other role under this name (a default value built with a number). */
   public int tag;

   public ComposeTags() {
   }

   public ComposeTags(int tag) {
      this.tag = tag;
   }
}
