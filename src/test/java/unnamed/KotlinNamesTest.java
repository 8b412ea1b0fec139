package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.jvm.functions.Function2;
import org.junit.Test;

/** First-commit classes that implement the app's Kotlin names run through the real Kotlin types. */
public class KotlinNamesTest {
    @Test
    public void functionReferenceInvokesThroughRealFunctionType() {
        Function2 min = MinFunction.MIN;
        assertEquals(3, min.invoke(7, 3));
    }
}
