// Stands in for: androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap) under the app's name; holds the bitmap.
package unnamed;

import android.graphics.Bitmap;

public class c9 {
    public final Bitmap bitmap;

    public c9(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
