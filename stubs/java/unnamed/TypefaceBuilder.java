// Stands in for: androidx.core TypefaceCompatBaseImpl (typefaces from fetched font files). The stand-in has no
// font files to read, so it builds none.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.util.List;

public class TypefaceBuilder {
    public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
        // Always null, whereas androidx builds a typeface from the best-matching font file.
        return null;
    }

    public Typeface createFromFontInfoWithFallback(Context context, List fontLists, int style) {
        return null;
    }
}
