// Stands in for: AndroidComposeView's system-property change callback (ChangeCallback, registered through
// SystemProperties.addChangeCallback by ViewLayoutTask kind 1) and the AndroidViewsHandler's child view
// (ComposeChildView). Compile-only: nothing in the build builds ViewLayoutTask, and the stand-in hosts no views.
package unnamed;

import android.content.Context;
import android.view.View;

final class ChangeCallback implements Runnable {
   ChangeCallback(byte kind) {
   }

   @Override
   public void run() {
      throw new UnsupportedOperationException("compile-only: the stand-in UI invalidates no views");
   }
}

abstract class ComposeChildView extends View {
   ComposeChildView(Context context) {
      super(context);
   }
}
