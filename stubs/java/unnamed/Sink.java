// Stands in for kotlin.collections.ArrayDeque (final) under the app's name: the route planner's deferred
// plans; hands on to the real deque.
package unnamed;

import kotlin.collections.ArrayDeque;

public final class Sink {
    public final ArrayDeque<Object> deque;

    public Sink(ArrayDeque<Object> deque) {
        this.deque = deque;
    }

    public void addFirst(Object element) {
        deque.addFirst(element);
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    public Object removeLast() {
        return deque.removeLast();
    }
}
