// Holds, among other roles, the app's name for kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

public final class Helpers {
   private Helpers() {
   }

   public static boolean areEqual(Object first, Object second) {
      return ComponentsKt.areEqual(first, second);
   }

   /** Compose's saver and Color(int) names as TypedConverter reads them: compile-only (nothing builds a TypedConverter). */
   public static Converter emojiModeSaver, lineBreakSaver, linearitySaver, platformParagraphSaver, textMotionSaver;

   public static long colorFromInt(Integer color) {
      throw new UnsupportedOperationException("compile-only: TypedConverter is not built");
   }
}
