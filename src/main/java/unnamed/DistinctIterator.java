/*
 * Wraps a source iterator and yields each element only the first time it appears, using a HashSet
 * of values already returned. A small state machine lets hasNext look ahead without losing the
 * element it found. Both hasNext and next call advance, which pulls from the source until an
 * unseen value turns up or the source runs out.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

// States: 0 = not computed, 1 = value ready, 2 = exhausted, 3 = failed
public final class DistinctIterator<T> implements Iterator<T>, Entry2 {
    public final Iterator<T> sourceIterator;
    public T nextValue = null;
    public byte state;
    public final HashSet<T> seenValues = new HashSet<>();

    public DistinctIterator(Iterator<T> it, Function1 converter) {
        this.sourceIterator = it;
    }

    /**
     * HashSet.add returns false for a value already seen, so only first occurrences reach
     * nextValue; for example, a source of a, b, a, c yields a, b, c.
     */
    public final void advance() {
        while (this.sourceIterator.hasNext()) {
            T next = this.sourceIterator.next();
            if (this.seenValues.add(next)) {
                this.nextValue = next;
                this.state = (byte) 1;
                return;
            }
        }
        this.state = (byte) 2;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        byte b = this.state;
        if (b == 0) {
            // The state is set to failed before advancing, so an exception thrown by the source
            // leaves the iterator in state 3 rather than 0.
            this.state = (byte) 3;
            advance();
            return this.state == 1;
        } else if (b == 1) {
            return true;
        } else {
            if (b != 2) {
                Brush.reportError("hasNext called when the iterator is in the FAILED state.");
                return false;
            }
            return false;
        }
    }

    @Override // java.util.Iterator
    public T next() {
        byte b = this.state;
        if (b != 1) {
            if (b == 2) {
                Logger2.throwNoSuchElement();
                return null;
            }
            this.state = (byte) 3;
            advance();
            if (this.state == 1) {
                this.state = (byte) 0;
                return this.nextValue;
            }
            Logger2.throwNoSuchElement();
            return null;
        }
        // Resetting to 0 hands the stored value out once and makes the next hasNext or next call
        // advance again.
        this.state = (byte) 0;
        return this.nextValue;
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
