// Stands in for: androidx.collection's MutableScatterMap under the app's name (final, so not a subtype): hands on to
// the served one; `values` and `metadata` (its open-addressing arrays, which MultiValueMap scans) are kept in step
// after each change.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class Store2 {
   private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);
   public Object[] values = map.values;
   public long[] metadata = map.metadata;
   /** metadata, keys and values under the names LayoutNodeBase scans them by. */
   public long[] a = map.metadata;
   public Object[] b = map.keys;
   public Object[] c = map.values;

   public Object get(Object key) {
      return map.get(key);
   }

   public boolean isEmpty() {
      return map.isEmpty();
   }

   public Object put(Object key, Object value) {
      return sync(map.put(key, value));
   }

   public Object remove(Object key) {
      return sync(map.remove(key));
   }

   private Object sync(Object result) {
      values = map.values;
      metadata = map.metadata;
      a = map.metadata;
      b = map.keys;
      c = map.values;
      return result;
   }

   /** get, set, remove, removeValueAt and clear under LayoutNodeBase's names. */
   public Object g(Object key) {
      return map.get(key);
   }

   public void m(Object key, Object value) {
      sync(map.put(key, value));
   }

   public Object k(Object key) {
      return remove(key);
   }

   public Object l(int index) {
      return sync(map.removeValueAt(index));
   }

   public void a() {
      map.clear();
      sync(null);
   }
}
