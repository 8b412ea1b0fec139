// Stands in for: androidx.compose.ui.node.LayoutNode (the node the app's node factory creates) and the factory itself.
// The stand-in keeps what the composables set (measure policy, modifier, locals, key hash) and its children;
// layout and drawing are not rebuilt.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class ComposeTags {
   public static final NodeConstructor NODE_FACTORY = ComposeTags::new;
   public static final NodeConstructor nodeFactory = NODE_FACTORY;
   public static final NodeConstructor Z = NODE_FACTORY;
   public static final NodeConstructor nodeConstructor = NODE_FACTORY;
   public static final NodeConstructor Node = NODE_FACTORY;
   public static final NodeConstructor ROOT_KEY = NODE_FACTORY;
   public static final NodeConstructor providerDefault = NODE_FACTORY;
   /** The node factory as LocalProviderDefault's kind 10 (ScreenContentLambda2). */
   public static final LocalProviderDefault PROVIDER = new LocalProviderDefault((byte) 10);
   public static final LocalProviderDefault KEY = PROVIDER;

   public Object measurePolicy;
   public Object modifier = ModifierCompanion.INSTANCE;
   public ComposerCache locals;
   public int keyHash;
   public final List<ComposeTags> children = new ArrayList<>();
   /** The order nodes were made in (a later dialog lies over an earlier one). */
   private static long made;
   public final long order = ++made;
   /** The tag of the other role under this name (a default value built with a number). */
   public int tag;

   /** LayoutNode members that ObfuscatedHolder's positioned-callback dispatch reads (kind 8); the stand-in does not
    *  measure, lay out or attach its nodes. */
   public int depth;
   public boolean deactivated;
   public boolean needsSync;
   public final LayoutDelegate owner = new LayoutDelegate();
   /** The layoutDelegate under the names LayoutNodeBase and MeasureResult read. */
   public final LayoutDelegate N = owner;
   public final LayoutDelegate layoutDelegate = owner;
   /** The node's owner (LayoutNodeBase); unset, as the stand-in's nodes have no Owner. */
   public na2 u;
   public final i52 outerCoordinator = new i52();

   public boolean isMeasuring() {
      return false;
   }

   public boolean isLayouting() {
      return false;
   }

   /**
    * Always false, even when u is set, whereas LayoutNode reports itself attached once it has an
    * owner.
    */
   public boolean isAttached() {
      return false;
   }

   public ActionHandler5 getChildren() {
      ActionHandler5 vector = new ActionHandler5(new ComposeTags[16]);
      for (ComposeTags child : children) {
         vector.add(child);
      }
      return vector;
   }

   public ComposeTags() {
   }

   public ComposeTags(int tag) {
      this.tag = tag;
   }

   // Node requests that ResultMapper kinds 10 and 16-22 make of attached nodes: the stand-in lays out and draws
   // nothing, so there is nothing to redo.
   public static void requestRemeasure(ComposeTags node, boolean forceRequest, int defaults) {
   }

   public static void requestRelayout(ComposeTags node, boolean forceRequest, int defaults) {
   }

   public void invalidateDraw() {
   }

   public void invalidateMeasure(boolean forceRequest) {
   }

   public void invalidatePlacement(boolean forceRequest) {
   }

   /** An error while updating a node's layer: handed on. */
   public void handleError(Throwable error) {
      if (error instanceof RuntimeException) {
         throw (RuntimeException) error;
      }
      if (error instanceof Error) {
         throw (Error) error;
      }
      throw new IllegalStateException(error);
   }

   /** isAttached under LayoutNodeBase's name. */
   public boolean I() {
      return isAttached();
   }

   /** requestLookaheadRemeasure / requestRemeasure (LayoutNodeBase); compile-only: the stand-in never measures. */
   public void T(boolean forceRequest) {
      throw LayoutNodeCompileOnly.fail();
   }

   public void V(boolean forceRequest) {
      throw LayoutNodeCompileOnly.fail();
   }
}
