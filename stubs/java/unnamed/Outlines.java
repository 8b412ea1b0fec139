// Stands in for: the app's outlined string templates (prefix + value + suffix) and the layout node's key-hash step
// (see Badge.setKeyHash) under one of the app's names, as SecurityContentLambda calls them.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Outlines {
   private Outlines() {
   }

   public static String formatPrefix(String prefix, String value, String suffix) {
      return prefix + value + suffix;
   }

   public static String formatWithUnit(long value, String prefix, String suffix) {
      return prefix + value + suffix;
   }

   public static void setHash(int keyHash, Composer composer, Function2 setter, Composer same) {
      Badge.setKeyHash(keyHash, composer, setter, same);
   }
}
