/*
 * Adapts an Android ViewConfiguration to the TouchViewConfiguration interface, so touch code reads
 * its gesture thresholds through one object. Distance and velocity values come from the wrapped
 * instance, which makes them scaled for the display that instance was built for. The two timeouts
 * come from static platform getters and ignore the instance. The handwriting values fall back to
 * fixed numbers on SDK 33 and below.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class AndroidViewConfiguration implements TouchViewConfiguration {

    public AndroidViewConfiguration(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final float getMaximumFlingVelocity() {
        // The scaled velocity is an int in pixels per second; the return widens it to float
        // without changing it.
        ViewConfiguration configuration = this.viewConfiguration;
        int velocity = configuration.getScaledMaximumFlingVelocity();
        return velocity;
    }

    @Override
    public final long getDoubleTapTimeout() {
        long timeout = ViewConfiguration.getDoubleTapTimeout();
        return timeout;
    }

    @Override
    public final long getLongPressTimeout() {
        long timeout = ViewConfiguration.getLongPressTimeout();
        return timeout;
    }

    @Override
    public final float getTouchSlop() {
        ViewConfiguration configuration = this.viewConfiguration;
        int slop = configuration.getScaledTouchSlop();
        return slop;
    }

    @Override
    public final float getHandwritingSlop() {
        int sdkInt = Build.VERSION.SDK_INT;
        // The scaled handwriting getters exist only from API 34, so older devices get this fixed
        // value instead of the call below.
        if (sdkInt <= 33) {
            return 2.0f;
        }

        ViewConfiguration configuration = this.viewConfiguration;
        int handwritingSlop = configuration.getScaledHandwritingSlop();
        return handwritingSlop;
    }

    @Override
    public final float getHandwritingGestureLineMargin() {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt <= 33) {
            return 16.0f;
        }

        ViewConfiguration configuration = this.viewConfiguration;
        int margin = configuration.getScaledHandwritingGestureLineMargin();
        return margin;
    }

    public final ViewConfiguration viewConfiguration;
}
