/*
 * Exposes Math.min over two numbers as a two-argument function. h converts both arguments with
 * intValue first, so 2.9 and 3 give 2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MinFunction extends BaseAction implements Function2 {
    public static final MinFunction MIN = new MinFunction(2, MathUtils.class, "min", "min(II)I", 1);

    public MinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
