/*
 * Models a weight from 1 to 1000 whose equality, hash and ordering all come from that integer
 * alone. The static block creates the nine steps 100 to 900 and publishes five of them under
 * names. The fields after it point further names at those same objects.
 */
package unnamed;

public class ColorValue implements Comparable {
    public static final ColorValue Normal;
    public static final ColorValue Medium;
    public static final ColorValue SemiBold;
    public static final ColorValue SemiBoldAlias;
    public static final ColorValue Bold;
    public static final ColorValue ExtraBold;
    /**
     * Set before the range check runs, and the only input to equals, hashCode, compareTo and
     * toString.
     */
    public final int weight;
    // Color's names as TypedConverter's span kind reads this one: compile-only (nothing builds a TypedConverter).
    public static final int MARKER = 0;
    public static final long UNSPECIFIED = 16L;
    public long value;

    public ColorValue(long value) {
        // Delegating to the int constructor with 1 passes the range check, and the throw after it
        // means no instance ever results; the long argument is not stored.
        this(1);
        throw new UnsupportedOperationException("compile-only: TypedConverter is not built");
    }

    public ColorValue(int i) {
        this.weight = i;
        boolean z = false;
        // Accepts 1 through 1000 inclusive: 1000 passes, while 0 and 1001 go to
        // Preconditions.fail.
        if (1 <= i && i < 1001) {
            z = true;
        }
        if (!z) {
            Preconditions.fail("Font weight can be in range [1, 1000]. Current value: " + i);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorValue)) {
            return false;
        }
        // Two distinct instances with weight 700 are equal and, through hashCode, hash alike.
        return this.weight == ((ColorValue) obj).weight;
    }

    @Override
    public final int hashCode() {
        return this.weight;
    }

    @Override
    public final String toString() {
        return IntMath.wrap(this.weight, "FontWeight(weight=", ")");
    }

    static {
        ColorValue colorValue = new ColorValue(100);
        ColorValue colorValue2 = new ColorValue(200);
        ColorValue colorValue3 = new ColorValue(300);
        Normal = new ColorValue(400);
        Medium = new ColorValue(500);
        SemiBold = new ColorValue(600);
        Bold = new ColorValue(700);
        ExtraBold = new ColorValue(800);
        ColorValue colorValue4 = new ColorValue(900);
        // Same object as SemiBold, so the two are also identical by reference.
        SemiBoldAlias = SemiBold;
        Lists.asList(new ColorValue[]{colorValue, colorValue2, colorValue3, Normal, Medium, SemiBoldAlias, Bold, ExtraBold, colorValue4});
    }

    @Override
    public final int compareTo(Object obj) {
        // The cast throws ClassCastException for an argument that is not a ColorValue. Order rises
        // with weight, so 400 sorts before 700.
        return ComponentsKt.compareInts(this.weight, ((ColorValue) obj).weight);
    }

    // Bold under the other names the app's texts read (declared after the static block, which sets Bold).
    public static final ColorValue bold = Bold;
    public static final ColorValue m = Bold;
    // PaymentResultScreen's weights: its title (strong) and its extras (medium).
    public static final ColorValue strong = Bold;
    public static final ColorValue medium = Medium;
}
