// Compile-only: the value of ModifierUtils' composition local, the four colours its TextSelectionColors are made of;
// nothing provides one.
package unnamed;

public final class SelectionColorsSource {
   public long a;
   public long b;
   public long c;
   public long d;
}
