// Compile-only: kotlinx.collections.immutable's hash-array-mapped trie node under the app's name, as PersistentMap reads
// it (`e` the empty node; `d` contains, `g` get, `u` update). Nothing in the build makes a non-empty map, and a
// trie is not rebuilt here: the empty node has nothing, other steps throw.
package unnamed;

public class TrieNode {
   public static final TrieNode e = new TrieNode();

   public boolean d(int hash, int shift, Object key) {
      if (this == e) {
         return false;
      }
      throw new UnsupportedOperationException("TrieNode is not written yet");
   }

   public Object g(int hash, int shift, Object key) {
      if (this == e) {
         return null;
      }
      throw new UnsupportedOperationException("TrieNode is not written yet");
   }

   public TaggedValue u(int hash, int shift, Object key, EntryUpdate update) {
      throw new UnsupportedOperationException("TrieNode.u is not written yet");
   }
}
