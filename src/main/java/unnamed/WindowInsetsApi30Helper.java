/*
 * Static wrappers, each forwarding directly to one Android platform call: building insets
 * animation bounds and animations, setting insets for a type mask on a WindowInsets.Builder, and
 * reading an SDK extension version. doNothing has an empty body.
 */
package unnamed;

import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowInsetsApi30Helper {
    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static int getExtensionVersion() {
        // Passes 0x1E as the SDK level whose extension version is returned.
        return SdkExtensions.getExtensionVersion(0x1E);
    }

    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void doNothing() {
    }
}
