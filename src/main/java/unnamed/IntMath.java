/*
 * Static helpers in three groups. The hash steps add a value's hash and then multiply, so hashCode
 * methods can chain them field by field. The string helpers build text of the form prefix + number
 * + suffix. The modifier helpers return a Spacing value built only from the weight and the fill
 * flag. Several methods only forward to another, so they give the same result under different
 * names.
 */
package unnamed;

/**
 * The app's hash helpers (the members its hashCode methods call): add a field's hash, then multiply
 * for the next field.
 */
public final class IntMath {
    private IntMath() {
    }

    /** RowScope's weight after a start padding (PhotoCard's details column): the stand-in keeps the weight only. */
    public static Spacing padWeighted(Modifier modifier, float padding, Composer composer, float weight, boolean fill) {
        // The modifier, the padding and the composer do not reach the result; only weight and fill
        // are kept.
        return new WeightModifier(weight, fill);
    }

    public static Spacing paddedWeight(Modifier modifier, float padding, Composer composer, float weight, boolean fill) {
        return padWeighted(modifier, padding, composer, weight, fill);
    }

    /**
     * Example: hash 7, multiplier 31 and a value hashing to 3 give (7 + 3) * 31 = 310. Int
     * overflow wraps, and a null value throws when hashCode is called on it.
     */
    public static int mix(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Long.hashCode XORs the upper and lower 32 bits, so any long folds into one int step.
     */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Modifier.padding(start).weight(weight, fill) under AvailabilityScreenContent's name (the stand-in lays nothing out). */
    public static Spacing spaced(Modifier modifier, float start, Composer composer, float weight, boolean fill) {
        // Builds a plain Spacing, where padWeighted builds a WeightModifier.
        return new Spacing(weight, fill);
    }

    /** A Kotlin string template around an int (prefix + value + suffix). */
    public static String wrap(int value, String prefix, String suffix) {
        // Example: wrap(2, "Noch ", " Recovery-Codes verfügbar.") gives "Noch 2 Recovery-Codes
        // verfügbar.".
        return prefix + value + suffix;
    }

    /** A Kotlin string template of an int and its text (UserListItemContent: 34 and " J."). */
    public static String j(int value, String suffix) {
        return value + suffix;
    }

    /** The same under ComposeScreenContent's name (3 and " aktive Begriffe"). */
    public static String pluralize(int value, String suffix) {
        return j(value, suffix);
    }

    /** The hash step for an int field: (value + acc) * factor. */
    public static int mixHash(int value, int acc, int factor) {
        // The argument order differs from mix: the value comes first and the accumulator second.
        // Example: mixHash(5, 10, 31) = (5 + 10) * 31 = 465, since Integer.hashCode returns the
        // int itself.
        return (Integer.hashCode(value) + acc) * factor;
    }

    /** A counter's text: the count, then its suffix (ScreenContentLambda2's " / 500" and the like). */
    public static String formatCount(int value, String suffix) {
        return value + suffix;
    }

    /** A template around an int (see wrap): SecurityContentLambda's "Noch N Recovery-Codes verfügbar.". */
    public static String formatCount(int value, String prefix, String suffix) {
        return wrap(value, prefix, suffix);
    }

    /** An int and its suffix (see formatCount): "N Interessierte". */
    public static String withSuffix(int value, String suffix) {
        // Goes through formatCount to value + suffix: withSuffix(4, " Interessierte") gives "4
        // Interessierte".
        return formatCount(value, suffix);
    }

    /** Two strings joined (a template of two parts; TermDetailContent: "Bild zu " and the term). */
    public static String concat(String first, String second) {
        return first + second;
    }
}
