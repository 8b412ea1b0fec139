/*
 * Builds a matrix mapping a view's local coordinates into window coordinates, then passes it with
 * the caller's point array to ChatRoute.mapPoints.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewTransforms {
    public static final ViewTransforms INSTANCE = new ViewTransforms();

    public final void computeWindowMatrix(View view, float[] targetPoint, Matrix outMatrix, int[] auxLocation) {
        outMatrix.reset();
        view.transformMatrixToGlobal(outMatrix);

        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            view = (View) parent;
            parent = view.getParent();
        }

        view.getLocationOnScreen(auxLocation);
        int screenX = auxLocation[0];
        int screenY = auxLocation[1];

        view.getLocationInWindow(auxLocation);
        // The root's window position minus its screen position shifts screen coordinates into
        // window ones, e.g. screen (0, 100) and window (0, 0) give dy -100.
        float dx = auxLocation[0] - screenX;
        float dy = auxLocation[1] - screenY;

        outMatrix.postTranslate(dx, dy);
        ChatRoute.mapPoints(outMatrix, targetPoint);
    }
}
