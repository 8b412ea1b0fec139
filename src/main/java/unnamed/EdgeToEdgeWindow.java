/*
 * Turns the navigation and status bars of a Window light or dark. Turning one on clears that bar's
 * translucent flag and makes the window draw bar backgrounds before it sets the bar's light-bar
 * visibility bit. Turning it off only clears that bit and leaves the window flags as they are.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class EdgeToEdgeWindow extends SystemBarController {

    public final Window window;

    public EdgeToEdgeWindow(Window window) {
        this.window = window;
    }

    @Override
    public final void setNavigationBarLight(boolean light) {
        Window window = this.window;
        // Android applies a light-bar flag only when the window draws the bar background and the
        // bar is not translucent, so both flag changes come before the bit is set.
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }

    @Override
    public final void setStatusBarLight(boolean light) {
        Window window = this.window;
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
