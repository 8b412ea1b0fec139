// Stands in for: androidx.compose.runtime.collection.MutableVector (final in the runtime, so not a subtype):
// the backing array and size that callers read as fields. NodeStack and NodeQueue are its other names.
package unnamed;

import java.util.Arrays;

public class ActionHandler5 {
    public Object[] elements;
    /** The backing array under NodeCollector's name, kept in step with elements. */
    public Object[] items;
    public int size;

    /**
     * Size starts at zero whatever the array holds; the runtime's MutableVector takes its size as
     * a constructor argument.
     */
    public ActionHandler5(Object[] elements) {
        this.elements = elements;
        this.items = elements;
    }

    public void add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(16, size * 2));
            items = elements;
        }
        elements[size++] = element;
    }

    /** MutableVector.removeAt: the element at index, the rest shifted down. */
    public Object removeAt(int index) {
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }

    public void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }
}
