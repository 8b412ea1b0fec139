// Stands in for: androidx.compose.ui.platform.AndroidComposeView as a view that moves focus into its own content.
package unnamed;

import android.graphics.Rect;

public interface FocusHostView {
   boolean requestFocus(int direction, Rect previouslyFocusedRect);
}
