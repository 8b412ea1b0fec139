// Compile-only: a text layout result as SelectionHandler reads it: `a.c(offset)` a character's bounding box.
package unnamed;

public class TextStyleInfo {
   public final Paragraphs a = new Paragraphs();

   public static final class Paragraphs {
      public SelectionBounds c(int offset) {
         throw new UnsupportedOperationException("TextStyleInfo's bounding box is not written yet");
      }
   }
}
