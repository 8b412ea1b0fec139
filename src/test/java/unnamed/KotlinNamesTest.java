/*
 * Calls two classes only through the kotlin.jvm.functions interfaces: MIN must return the smaller
 * of 7 and 3, and the predicate built on a horizontal scroll state at 5.0 with byte 1 must return
 * true.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

/** First-commit classes that implement the app's Kotlin names run through the real Kotlin types. */
public class KotlinNamesTest {
    @Test
    public void functionReferenceInvokesThroughRealFunctionType() {
        Function2 min = MinFunction.MIN;
        assertEquals(3, min.invoke(7, 3));
    }

    @Test
    public void scrollPredicateInvokesThroughRealFunction0() {
        Function0 canScrollBackward = new ComparisonPredicate(new DragScrollState(Orientation.Horizontal, 5.0F), (byte) 1);
        assertEquals(true, canScrollBackward.invoke());
    }
}
