/*
 * A ClickAction over a consent state and a kind byte. All of its behaviour comes from the
 * ClickAction constructor it forwards to.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** The text consent's checkbox (ComposableLambdaAdapter 1, kind 5): a ClickAction that puts the box's new value into the consent state. */
final class ConsentAction extends ClickAction {
   ConsentAction(MutableState state, byte kind) {
      super(state, kind);
   }
}
