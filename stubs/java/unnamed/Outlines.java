// Stands in for: the string templates and the compound-key-hash step that R8 outlined into one holder
// (SecurityContentLambda): a text around a value, a count with its unit, ng2.s.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Outlines {
    private Outlines() {
    }

    public static String formatPrefix(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatWithUnit(long value, String separator, String unit) {
        return value + unit;
    }

    public static void setHash(int keyHash, Composer composer, Function2 setter, Composer same) {
        ng2.s(keyHash, composer, setter, same);
    }
}
