/*
 * Immutable pair of event parts. Mask bit 1 drops first and bit 2 drops second. Example: mask 3
 * yields both null, mask 0 keeps both.
 */
package unnamed;

/** A screen's one-shot event (ChatViewModel.events): two optional parts; in the default form a set mask bit leaves one out. */
public final class Event {
    public final Object first;
    public final Object second;

    public Event(Object first, Object second, int mask) {
        this.first = (mask & 1) != 0 ? null : first;
        this.second = (mask & 2) != 0 ? null : second;
    }
}
