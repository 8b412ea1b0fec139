// Stands in for: androidx.collection's MutableScatterSet under the app's name (NodeInvalidator's node sets,
// LayoutNodeBase's node and key sets): hands on to the served one; `a` and `b` (its metadata and elements, which
// LayoutNodeBase scans) are kept in step after each change.
package unnamed;

import androidx.collection.MutableScatterSet;

public class Entry {
   private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
   public long[] a = set.metadata;
   public Object[] b = set.elements;

   /** add. */
   public boolean k(Object element) {
      return sync(set.add(element));
   }

   /** addAll. */
   public boolean j(Entry other) {
      return sync(set.addAll(other.set));
   }

   /** removeElementAt. */
   public void m(int index) {
      set.removeElementAt(index);
      sync(true);
   }

   /** isEmpty. */
   public boolean g() {
      return set.isEmpty();
   }

   /** clear. */
   public void b() {
      set.clear();
      sync(true);
   }

   private boolean sync(boolean result) {
      a = set.metadata;
      b = set.elements;
      return result;
   }
}
