/*
 * Passes state and kind to ClickAction unchanged; all behaviour is inherited.
 */
package unnamed;

/** A member section's lookup (ConversationItemContent kind 3): kind 1, a ClickAction that puts the looked-up member's id into the section's target state. */
public final class UserLookup extends ClickAction {
    public UserLookup(androidx.compose.runtime.MutableState state, byte kind) {
        super(state, kind);
    }
}
