// Stands in for: androidx.compose.runtime.collection.MutableVector (final in the runtime, so not a subtype):
// the backing array and size that callers read as fields.
package unnamed;

import java.util.Arrays;

public final class ActionHandler5 {
    public Object[] elements;
    public int size;

    public ActionHandler5(Object[] elements) {
        this.elements = elements;
    }

    public void add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(16, size * 2));
        }
        elements[size++] = element;
    }

    public void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }
}
