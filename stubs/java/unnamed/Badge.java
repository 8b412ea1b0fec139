// Holds, among other roles, the R8-unboxed RegistrationStatus enum of Firebase Installations (values 1..5):
// statusToString = ordinal (what PersistedInstallation writes), statusValues = values().
package unnamed;

public class Badge {
    /** Canvas.restoreToCount after ScrollPainter's clip: compile-only (nothing is drawn). */
    public static void restore(CanvasHandle canvas, long saveCount) {
        throw new UnsupportedOperationException("Badge.restore is not written yet");
    }

    /** The compound-key-hash step of node emission under ComposeScreenContent's name (see ng2.s). */
    public static void group(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same) {
        ng2.s(keyHash, composer, setter, same);
    }

    public static void setHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same) {
        ng2.s(keyHash, composer, setter, same);
    }

    /** The compound-key-hash step of a node's emission (see ng2.s) under AvailabilityScreenContent's name. */
    public static void setCompositeHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same) {
        ng2.s(keyHash, composer, setter, same);
    }

    /** prefix + text + suffix (EmptyStateView's gift line). */
    public static String concat3(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    /** prefix + number + suffix (a gift send's image path). */
    public static String wrapNumber(long number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** Layout's content call: composes the content lambda and closes the node (endNode). */
    public static void invokeContent(int changed, SendMessageIcon content, Composer composer, boolean endNode) {
        content.invoke(composer, changed);
        composer.end(endNode);
    }

    public static int statusToString(int status) {
        return status - 1;
    }

    public static int[] statusValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The compositeKeyHash step of a layout node (Updater.set of the key hash setter). */
    public static void setKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same) {
        ComposerUpdater.set(setter, composer, keyHash);
    }

    public static void applyKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same) { setKeyHash(keyHash, composer, setter, same); }

    public static void updateKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same) { setKeyHash(keyHash, composer, setter, same); }
    public static void updateHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same) { setKeyHash(keyHash, composer, setter, same); }
    public static void s(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same) { setKeyHash(keyHash, composer, setter, same); }
    public static void setCompoundKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same) { setKeyHash(keyHash, composer, setter, same); }

    // The icons' path starts (material icons' inlined moveTo, or moveTo then lineTo): see PathBuilder.
    public static PathBuilder start(float x, float y) { return new PathBuilder().moveTo(x, y); }
    public static PathBuilder path(float x, float y) { return start(x, y); }
    public static PathBuilder pathAt(float x, float y) { return start(x, y); }
    public static IconPath newPath(float x, float y) { IconPath p = new IconPath(); p.moveTo(x, y); return p; }
    public static PathBuilder startWithOffset(float x, float y, float x2, float y2) { return start(x, y).lineTo(x2, y2); }
    public static PathBuilder pathOf(float x, float y, float x2, float y2) { return startWithOffset(x, y, x2, y2); }

    // Kotlin's outlined data-class helpers: one hashCode step (hash of a float added, times the factor), and the
    // toString builder's start and end.
    public static int combineHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** combineHash under RoundRect's name. */
    public static int mixFloat(float value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    /** The toString builder's last steps: a separator, the last value, and the text. */
    public static String appendLast(StringBuilder builder, String separator, String last) {
        return builder.append(separator).append(last).toString();
    }

    public static StringBuilder joinToBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder createBuilder(String prefix, float first, String middle, float second, String next) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(next);
        return builder;
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
