// Stand-in for androidx.core.view.WindowCompat (short name it1).
package unnamed;

import android.os.Build;
import android.view.Window;

public class it1 {
    /** The cached Icons.AutoMirrored.Rounded.Send vector (the files build it once and keep it here). */
    public static ImageVector f;

    /** setDecorFitsSystemWindows: false lets the content draw behind the system bars. */
    public static void N(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }

    /** Icons.Rounded.PlayArrow getter; see NamedIcons. */
    public static VectorImage v() {
        return NamedIcons.get("Rounded.PlayArrow");
    }

    /** An icon property read under the name it1.w; see NamedIcons. */
    public static VectorImage w() {
        return NamedIcons.get("it1.w");
    }
}
