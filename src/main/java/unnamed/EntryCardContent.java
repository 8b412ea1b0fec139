/*
 * Carries an entry object, a badge flag, title, subtitle and two s02 values into a three-argument
 * composable slot. invoke ignores the scope, the composer and the changed mask and returns
 * Unit.INSTANCE at once, so composing it adds nothing to the screen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/**
 * UserListItemContent kind 0's card content (an entry with a title, a subtitle and two states). No first-commit code
 * builds that kind or shows what its entries are, so this is compile-only: it draws nothing.
 */
public final class EntryCardContent implements Function3 {
    public final JSONObject entry;
    public final boolean showBadge;
    public final String title;
    public final String subtitle;
    public final s02 state;
    public final s02 extraState;

    public EntryCardContent(JSONObject entry, boolean showBadge, String title, String subtitle, s02 state, s02 extraState) {
        this.entry = entry;
        this.showBadge = showBadge;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.extraState = extraState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
