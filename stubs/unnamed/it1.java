// Stand-in for androidx.core.view.WindowCompat (short name it1).
package unnamed;

import android.os.Build;
import android.view.Window;

public class it1 {
    /** setDecorFitsSystemWindows: false lets the content draw behind the system bars. */
    public static void N(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }
}
