/*
 * Click handler that selects one member by writing its id into the selected state.
 */
package unnamed;

import kotlin.Unit;

/** A member card's tap (UserListItemContent kind 1): that member becomes the one shown in the members section. */
public final class UserCardClick implements i01 {
    public final ChatViewModel store;
    public final long userId;
    public final s02 selected;
    public final byte kind;

    public UserCardClick(ChatViewModel store, long userId, s02 selected, byte kind) {
        this.store = store;
        this.userId = userId;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only selected changes; store and kind are kept but not read, and a repeated click writes
        // the same id again.
        selected.setValue(userId);
        return Unit.INSTANCE;
    }
}
