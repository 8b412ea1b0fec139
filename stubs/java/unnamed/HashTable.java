// Stands in for: a library hash table built with a capacity (only its construction is used).
package unnamed;

public final class HashTable {
    public HashTable(int capacity) {
    }
}
