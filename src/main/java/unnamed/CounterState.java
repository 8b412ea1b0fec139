/*
 * Carries an int count beside the id handed to m43; a copies another CounterState's count in, and
 * b copies it under a new id.
 */
package unnamed;

public final class CounterState extends m43 {
    public int count;

    public CounterState(long id, int count) {
        super(id);
        this.count = count;
    }

    @Override
    public final void a(m43 other) {
        other.getClass();
        this.count = ((CounterState) other).count;
    }

    @Override
    public final m43 b(long id) {
        return new CounterState(id, this.count);
    }
}
