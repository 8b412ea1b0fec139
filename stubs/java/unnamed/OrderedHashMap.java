// Stands in for: androidx.collection's SimpleArrayMap (size as a field).
package unnamed;

public class OrderedHashMap {
    public int size;

    public OrderedHashMap(int capacity) {
    }
}
