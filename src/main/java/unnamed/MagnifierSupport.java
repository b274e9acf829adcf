package unnamed;

import android.os.Build;

/**
 * The support check depends only on the SDK level.
 */
public abstract class MagnifierSupport {
    public static final AccessibilityKey magnifierPositionInRootKey = new AccessibilityKey("MagnifierPositionInRoot");

    // the platform magnifier is available from API 28
    public static boolean getMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
