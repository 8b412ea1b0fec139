// Compile-only: the update PersistentMap.update hands its trie (a key's new value and how to merge it); no member is
// read here.
package unnamed;

public interface EntryUpdate {
}
