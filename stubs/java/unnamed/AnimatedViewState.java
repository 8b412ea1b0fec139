// Stands in for: the animated action-bar container (its view) that appcompat's show/hide listener invalidates.
package unnamed;

import android.view.View;

public class AnimatedViewState {
    public View view;
}
