/*
 * Computes the matrix that maps a view's local coordinates into window coordinates and writes it
 * out as a 4x4 float array. transformMatrixToGlobal gives the view's mapping to screen space. The
 * root view's window position minus its screen position is then added as a translation. The matrix
 * and location array are reused on every call, so concurrent calls on one instance would overwrite
 * each other.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewMatrixCalculator implements MatrixCalculatorBase {
    public final Matrix matrix;
    public final int[] location;

    public ViewMatrixCalculator() {
        matrix = new Matrix();
        location = new int[2];
    }

    @Override
    public void computeWindowMatrix(View view,float[] out) {
        matrix.reset();
        // The reset first matters because transformMatrixToGlobal modifies the matrix passed in
        // rather than replacing it.
        view.transformMatrixToGlobal(matrix);
        ViewParent parent;
        // Walk up to the root view
        while ((parent = view.getParent()) instanceof View) {
             view =(View)parent;
        }
        view.getLocationOnScreen(location);
        int i = location[0];
        int i2 = location[1];
        view.getLocationInWindow(location);
        // For example, a root at screen (0, 100) and window (0, 0) shifts the mapping by (0,
        // -100).
        matrix.postTranslate(location[0] - i,location[1] - i2);
        ComposeHelpers.matrixToFloat4x4(matrix, out);
    }
}
