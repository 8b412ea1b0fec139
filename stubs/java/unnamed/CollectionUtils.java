// Stands in for: kotlin.collections.CollectionsKt under the app's name; hands on to the real functions.
package unnamed;

import java.util.List;

public final class CollectionUtils {
   private CollectionUtils() {
   }

   public static List join(List first, List second) {
      return kotlin.collections.CollectionsKt.plus(first, second);
   }

   /** kotlin's getOrNull: the element at index, or null outside the list. */
   public static Object getOrNull(List list, int index) {
      return index >= 0 && index < list.size() ? list.get(index) : null;
   }

   public static Object first(List list) {
      return kotlin.collections.CollectionsKt.first(list);
   }

   public static Object last(List list) {
      return kotlin.collections.CollectionsKt.last(list);
   }

   /** getOrNull. */
   public static Object c0(List list, int index) {
      return kotlin.collections.CollectionsKt.getOrNull(list, index);
   }

   /** toList (a copy). */
   public static List toList(Iterable iterable) {
      return kotlin.collections.CollectionsKt.toList(iterable);
   }

   /** plus (a new list with the element appended) */
   public static List i0(java.util.Collection collection, Object element) {
      return kotlin.collections.CollectionsKt.plus(collection, element);
   }

   /** joinToString(separator) with its defaults mask (UserListItemContent's card line). */
   public static String f0(List list, String separator, String prefix, String postfix, String truncated, int defaults) {
      return CollectionText.joinToString(list, separator, prefix, postfix, truncated, defaults);
   }

   /** joinToString(separator, prefix, postfix, transform) (PersistentMap's toString). */
   public static String f0(java.util.Set iterable, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
      // The defaults mask is never read; the limit and truncated text stay kotlin's defaults.
      return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
   }

   /** take(n). */
   public static List m0(Iterable iterable, int n) {
      return kotlin.collections.CollectionsKt.take(iterable, n);
   }

   /** asIterable of a LongArray. */
   public static Iterable<Long> toIterable(long[] values) {
      return kotlin.collections.ArraysKt.asIterable(values);
   }

   /** toSet. */
   public static java.util.Set p0(Iterable iterable) {
      return kotlin.collections.CollectionsKt.toSet(iterable);
   }

   /** joinToString under its own name. */
   public static String joinToString(List list, String separator, String prefix, String postfix, String truncated, int defaults) {
      return CollectionText.joinToString(list, separator, prefix, postfix, truncated, defaults);
   }

   /** sorted (natural order). */
   public static List sorted(Iterable iterable) {
      return kotlin.collections.CollectionsKt.sorted(iterable);
   }

   /** distinct (first occurrence kept). */
   public static List distinct(Iterable iterable) {
      return kotlin.collections.CollectionsKt.distinct(iterable);
   }

   /** addAll(collection, elements): W(elements, destination). */
   public static boolean W(Iterable elements, java.util.Collection destination) {
      return kotlin.collections.CollectionsKt.addAll(destination, elements);
   }

   /** plus. */
   public static java.util.ArrayList j0(java.util.Collection first, Iterable second) {
      return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
   }
}
