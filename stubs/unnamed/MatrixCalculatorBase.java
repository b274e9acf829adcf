package unnamed;

import android.view.View;

/** Stand-in for Compose's CalculateMatrixToWindow (view-local to window matrix) under the name MatrixCalculatorBase. */
public interface MatrixCalculatorBase {
    void computeWindowMatrix(View view, float[] out);
}
