/*
 * Computes a value once, on the first getValue, by running the initializer, then drops the
 * initializer reference. No locking is done, so concurrent first calls may each run it. toString
 * reports the value only once it is set and never triggers the computation.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import java.io.Serializable;

public final class UnsafeLazy implements Lazy, Serializable {
    public Function0 initializer;
    public Object value;

    @Override // unnamed.Lazy
    public final Object getValue() {
        if (this.value == LayoutDefaults2.UNINITIALIZED) {
            Function0 function0 = this.initializer;
            this.value = function0.invoke();
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public final boolean isInitialized() { return this.value != LayoutDefaults2.UNINITIALIZED; }

    @Override
    public final String toString() {
        return this.value != LayoutDefaults2.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
