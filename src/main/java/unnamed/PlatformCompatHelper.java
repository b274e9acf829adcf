/*
 * Static pass-through wrappers for Android platform calls: creating an asynchronous Handler,
 * clearing a notification action's semantic action, reading fields of an Icon passed as Object,
 * and reading a DisplayCutout's bounding rectangles and safe insets.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;

import java.util.List;

public abstract class PlatformCompatHelper {

    /**
     * Messages posted to a handler made by Handler.createAsync are not held back by the looper's
     * synchronization barriers.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static void clearSemanticAction(Notification.Action.Builder builder) {
        builder.setSemanticAction(0);
    }

    /**
     * Each Icon accessor casts its argument, so anything other than an Icon throws
     * ClassCastException.
     */
    public static int getIconType(Object obj) {
        return ((Icon) obj).getType();
    }

    public static int getResId(Object obj) {
        return ((Icon) obj).getResId();
    }

    public static String getResPackage(Object obj) {
        return ((Icon) obj).getResPackage();
    }

    public static Uri getIconUri(Object obj) {
        return ((Icon) obj).getUri();
    }

    public static List getBoundingRects(DisplayCutout displayCutout) {
        return displayCutout.getBoundingRects();
    }

    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }
}
