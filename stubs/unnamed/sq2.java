// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (short name sq2).
package unnamed;

import android.view.View;

public class sq2 {
    public final View view;

    public sq2(View view) {
        this.view = view;
    }
}
