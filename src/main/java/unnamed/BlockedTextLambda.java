/*
 * Adds nothing to ComposableSection: the member and kind go straight to its constructor.
 */
package unnamed;

import org.json.JSONObject;

/** The unblock dialog's text: ComposableSection 2 (the member can contact you again) under EmptyStateView's name. */
public final class BlockedTextLambda extends ComposableSection {
    public BlockedTextLambda(JSONObject member, byte kind) {
        super(member, kind);
    }
}
