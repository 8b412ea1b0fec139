/*
 * Singleton key marker whose equality and hash ignore instance state, so any two ConstantKey
 * objects act as the same key.
 */
package unnamed;

import java.util.Arrays;

public final class ConstantKey implements KeyMarker {
    public static final ConstantKey INSTANCE = new ConstantKey();

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ConstantKey)) {
            return false;
        }
        // The result depends only on these fixed null comparisons, so every pair of instances gets
        // the same answer.
        return DividerKt.areEqual(null, null) && DividerKt.areEqual(null, null) && DividerKt.areEqual(null, null) && DividerKt.areEqual(null, null) && DividerKt.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // Hashes fixed constants only, so every instance returns one identical value.
        Object[] values = new Object[9];
        Boolean falseValue = Boolean.FALSE;
        values[0] = falseValue;
        values[1] = falseValue;
        values[2] = null;
        values[3] = falseValue;
        values[4] = falseValue;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return Arrays.hashCode(values);
    }
}
