// Stands in for: the StringBuilder that Kotlin string templates compile to, under the app's name.
package unnamed;

public final class TextBuilders {
   private TextBuilders() {
   }

   public static StringBuilder builderOf(Object... parts) {
      StringBuilder sb = new StringBuilder();
      for (Object part : parts) {
         sb.append(part);
      }
      return sb;
   }
}
