// Stands in for: foundation's TextSelectionColors under the app's name, as ModifierUtils remembers it (four colours).
package unnamed;

/**
 * Holds four colours, whereas foundation's TextSelectionColors holds two, handleColor and
 * backgroundColor, and compares them in equals.
 */
public final class TextSelectionColors {
   public final long a;
   public final long b;
   public final long c;
   public final long d;

   public TextSelectionColors(long a, long b, long c, long d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }
}
