// Stands in for: the trie node of the persistent hash map bundled in the Compose runtime (kotlinx.collections.immutable
// TrieNode), as TaggedValue carries it.
package unnamed;

public class ch3 {
}
