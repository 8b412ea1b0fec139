// Stands in for: an empty index range default (first, last) of the compiled Compose code.
package unnamed;

public final class Range {
   public final int first;
   public final int last;

   public Range(int first, int last) {
      this.first = first;
      this.last = last;
   }
}
