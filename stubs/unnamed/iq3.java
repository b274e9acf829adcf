// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (short name iq3).
package unnamed;

import android.view.Window;

public class iq3 extends hq3 {
    public iq3(Window window, sq2 keyboardController, int mode) {
        super(window, keyboardController, mode);
    }
}
