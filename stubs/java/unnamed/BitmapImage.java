// Stands in for: androidx.compose.ui.graphics.AndroidImageBitmap under another of the app's names (see c9).
package unnamed;

import android.graphics.Bitmap;

public class BitmapImage extends c9 {
   public BitmapImage(Bitmap bitmap) {
      super(bitmap);
   }
}
