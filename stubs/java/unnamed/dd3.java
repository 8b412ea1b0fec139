// Stands in for: compose ui.text's TextRange helpers under its short name; compile-only (moved out of
// MultiParagraphNames.java so that Kotlin finds it on a clean build: ne2.kt).
package unnamed;

public final class dd3 {
   static long b;
   /** The boxed range (TimestampUpdater); unset. */
   long a;

   private dd3() {
   }

   /** The boxed TextRange and its equals/collapsed checks (SelectionGestureHandler). */
   dd3(long packed) {
      throw LayoutMeasureCompileOnly.fail();
   }

   static boolean a(long range, Object other) {
      throw LayoutMeasureCompileOnly.fail();
   }

   static boolean c(long range) {
      throw LayoutMeasureCompileOnly.fail();
   }

   static int f(long range) {
      throw LayoutMeasureCompileOnly.fail();
   }

   static int e(long range) {
      throw LayoutMeasureCompileOnly.fail();
   }

   static boolean b(long first, long second) {
      throw LayoutMeasureCompileOnly.fail();
   }
}
