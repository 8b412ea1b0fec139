// Stands in for: the node emission that Compose ui's Layout composable does (ReusableComposeNode with the
// ComposeUiNode setters), used by the stand-in composables.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiNodes {
   private UiNodes() {
   }

   /** Opens a node carrying policy and modifier; the caller emits its children and calls close. */
   public static void open(Composer composer, Object policy, Modifier modifier) {
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(ComposeTags.NODE_FACTORY);
      } else {
         composer.useNode();
      }
      // Sets only the measure policy and the modifier; Compose ui's Layout also sets the
      // composition locals and the compound key hash on each node it emits.
      ComposerUpdater.set(ComposeKeys.measurePolicy, composer, policy);
      ComposerUpdater.set(ComposeKeys.modifier, composer, mod(modifier));
   }

   /** The empty modifier where a caller passed none. */
   public static Modifier mod(Modifier modifier) {
      return modifier == null ? ModifierCompanion.INSTANCE : modifier;
   }

   public static void close(Composer composer) {
      composer.end(true);
   }

   /** A node without children. */
   public static void leaf(Composer composer, Object policy, Modifier modifier) {
      open(composer, policy, modifier);
      close(composer);
   }

   /** Composes a slot (a composable Function2, or nothing) in a group of its own. */
   public static void slot(Composer composer, int key, Object content) {
      composer.startReplaceGroup(key);
      if (content instanceof Function2) {
         ((Function2) content).invoke(composer, 0);
      }
      composer.end(false);
   }

   /** Composes scoped content (a composable Function3 taking scope, composer, changed). */
   public static void content(Composer composer, Object scope, Object content) {
      ((Function3) content).invoke(scope, composer, 0);
   }
}
