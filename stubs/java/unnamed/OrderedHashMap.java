// Stands in for: androidx.collection's SimpleArrayMap (size as a field).
package unnamed;

public final class OrderedHashMap {
    public int size;

    public OrderedHashMap(int capacity) {
    }
}
