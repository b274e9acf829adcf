// Stand-in for androidx.core.view.ViewCompat's listener helpers (short name tm3).
package unnamed;

import android.view.View;

public class tm3 {
    /** setOnApplyWindowInsetsListener. */
    public static void b(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
