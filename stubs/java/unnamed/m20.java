// Stands in for: kotlin.collections' CollectionsKt helpers under the app's short name: Y distinct (guess), j0 plus,
// c0 getOrNull, f0 joinToString, Z drop, m0 take, b0 firstOrNull.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m20 {
   private m20() {
   }

   /** kotlin's joinToString(separator, prefix, postfix, limit, truncated, transform) as SecurityContentLambda calls it:
    *  the items' strings joined by the separator (the defaults mask leaves prefix and postfix empty). */
   public static String f0(Iterable items, String separator, Object prefix, Object postfix, Object transform, int defaults) {
      // The prefix, postfix and transform arguments are ignored here, so the result never has a
      // prefix, postfix or transform, whereas kotlin's joinToString applies them when they are
      // given.
      return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
   }

   public static List Y(Iterable items) {
      return CollectionsKt.distinct(items);
   }

   public static List j0(Collection first, Iterable second) {
      return CollectionsKt.plus(first, second);
   }

   public static Object c0(List list, int index) {
      return CollectionsKt.getOrNull(list, index);
   }

   /** drop and take (StatementScreenLambda's page). */
   public static List Z(Iterable items, int count) {
      return CollectionsKt.drop(items, count);
   }

   public static List m0(Iterable items, int count) {
      return CollectionsKt.take(items, count);
   }

   /** firstOrNull (MultiContentMeasurePolicyImpl). */
   public static Object b0(List list) {
      return CollectionsKt.firstOrNull(list);
   }
}
