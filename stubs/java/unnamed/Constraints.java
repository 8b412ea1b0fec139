// Stands in for: androidx.compose.ui.unit.Constraints (a packed long) and its helpers. The stand-in packs
// minWidth, maxWidth, minHeight, maxHeight in 16 bits each, 0xFFFF = Infinity; no layout is rebuilt.
package unnamed;

public class Constraints {
   public static final int Infinity = Integer.MAX_VALUE;
   /** The packed value, under its two field names. */
   public final long a;
   public final long value;

   public Constraints(long packed) {
      this.a = packed;
      this.value = packed;
   }

   private static long part(int v) {
      // Compose's Constraints rejects a negative size or one too large for its bits, but this stub
      // clamps instead. A negative value packs as 0, and anything from 65535 up (other than
      // Infinity) packs as 65534. So create(10, 70000, -5, Infinity) reads back as 10, 65534, 0,
      // Infinity.
      return v == Infinity ? 0xFFFF : Math.max(0, Math.min(v, 0xFFFE));
   }

   private static int field(long packed, int shift) {
      int v = (int) ((packed >>> shift) & 0xFFFF);
      return v == 0xFFFF ? Infinity : v;
   }

   public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      // Compose's Constraints requires each min to be at most its max, but nothing checks that
      // here. For example, create(50, 20, 0, 0) reads back minWidth 50 over maxWidth 20.
      return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
   }

   public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      return create(minWidth, maxWidth, minHeight, maxHeight);
   }

   public static int minWidth(long c) {
      return field(c, 0);
   }

   public static int maxWidth(long c) {
      return field(c, 16);
   }

   public static int minHeight(long c) {
      return field(c, 32);
   }

   public static int maxHeight(long c) {
      return field(c, 48);
   }

   public static boolean hasBoundedWidth(long c) {
      return maxWidth(c) != Infinity;
   }

   public static boolean hasBoundedHeight(long c) {
      return maxHeight(c) != Infinity;
   }

   /** copy$default: a set mask bit (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps the old value. */
   public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
      return create((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
            (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
   }

   /** constrain(other): other's bounds held inside c. */
   public static long enforce(long c, long other) {
      return create(clamp(minWidth(other), c, 0), clamp(maxWidth(other), c, 0), clamp(minHeight(other), c, 32), clamp(maxHeight(other), c, 32));
   }

   private static int clamp(int v, long c, int shift) {
      return Math.max(field(c, shift), Math.min(v, field(c, shift + 16)));
   }

   /** Constraints.offset(horizontal, vertical): shrinks (or grows) the bounds, never below 0. */
   public static long offset(int horizontal, int vertical, long c) {
      return create(Math.max(0, minWidth(c) + horizontal), add(maxWidth(c), horizontal), Math.max(0, minHeight(c) + vertical), add(maxHeight(c), vertical));
   }

   private static int add(int max, int delta) {
      return max == Infinity ? Infinity : Math.max(0, max + delta);
   }

   public static long i(int horizontal, int vertical, long c) {
      return offset(horizontal, vertical, c);
   }

   public static int maxDimension(long c) {
      return maxHeight(c);
   }

   // The short names (o80).
   public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
      return copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
   }

   public static boolean c(long c) {
      return hasBoundedHeight(c);
   }

   public static boolean d(long c) {
      return hasBoundedWidth(c);
   }

   public static int g(long c) {
      return maxHeight(c);
   }

   public static int h(long c) {
      return maxWidth(c);
   }

   public static int i(long c) {
      return minHeight(c);
   }

   public static int j(long c) {
      return minWidth(c);
   }
}
