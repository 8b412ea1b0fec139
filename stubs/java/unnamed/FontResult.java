// Stands in for: androidx.core FontRequestWorker.TypefaceResult (a typeface, or a result code).
package unnamed;

import android.graphics.Typeface;

public class FontResult {
    public final Typeface typeface;
    public final int result;
    /** Compose's TypefaceResult value (ComposableLambdaAdapter 7 reads it under this name): the typeface. */
    public final Object value;

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
        this.value = typeface;
    }

    public FontResult(int result) {
        this.typeface = null;
        this.result = result;
        this.value = null;
    }
}
