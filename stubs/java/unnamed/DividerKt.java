// Holds, among other roles, the app's name for kotlin.jvm.internal.Intrinsics.areEqual (ConstantKey) and material3's
// HorizontalDivider (f, ProfileScreen). Its text-layout role (MultiParagraphLayout's paragraph searches t, u, v, w) is
// compile-only, as MultiParagraphNames' paragraphs are.
package unnamed;

public final class DividerKt {
   private DividerKt() {
   }

   public static boolean areEqual(Object first, Object second) {
      return Checks.areEqual(first, second);
   }

   /** HorizontalDivider(modifier, thickness, color): a divider node. */
   public static void f(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
      // Thickness and colour are dropped, where material3's HorizontalDivider draws a line of that
      // thickness and colour.
      UiNodes.leaf(composer, "divider", UiNodes.mod(modifier));
   }

   /** ContentScale.Inside's fill-min-dimension scale: the smaller of the width and height ratios (packed float sizes). */
   public static float fitScale(long srcSize, long dstSize) {
      float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
      float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
      return Math.min(widthScale, heightScale);
   }

   /** findParagraphByIndex (compile-only). */
   static int t(java.util.ArrayList paragraphs, int index) {
      throw LayoutMeasureCompileOnly.fail();
   }

   /** findParagraphByLineIndex (compile-only). */
   static int u(java.util.ArrayList paragraphs, int lineIndex) {
      throw LayoutMeasureCompileOnly.fail();
   }

   /** findParagraphByY (compile-only). */
   static int v(java.util.ArrayList paragraphs, float y) {
      throw LayoutMeasureCompileOnly.fail();
   }

   /** findParagraphsByRange (compile-only). */
   static void w(java.util.ArrayList paragraphs, long range, sp action) {
      throw LayoutMeasureCompileOnly.fail();
   }
}
