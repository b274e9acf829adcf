package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Turns fling gestures into focus moves on the owning view and reports every gesture callback as
 * handled.
 */
public final class FocusFlingListener implements GestureDetector.OnGestureListener {
    public final FlingState state;

    public FocusFlingListener(FlingState state) {
        this.state = state;
    }

    @Override
    public boolean onDown(MotionEvent motionEvent) {
        return true;
    }

    @Override
    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        FlingState flingState = this.state;
        ComposeViewHolder composeViewHolder = (ComposeViewHolder) flingState.owner;
        // A disabled state swallows the fling without moving focus.
        if (flingState.disabled) {
            return true;
        }
        // Orientation 1 reacts only to flings mostly along velocityX, and orientation 2 only to
        // flings mostly along velocityY; a positive velocity moves focus with direction 1,
        // otherwise 2. For example, orientation 1 with velocities 800 and -200 gives 1. Other
        // orientation values never move focus.
        int i = flingState.orientation;
        int i2 = 2;
        if (i != 1) {
            if (i == 2 && Math.abs(f2) > Math.abs(f)) {
                ((FocusOwner) composeViewHolder.view.getFocusOwner()).moveFocus(f2 > 0.0f ? 1 : 2, false);
                return true;
            }
            return true;
        }
        if (Math.abs(f) > Math.abs(f2)) {
            if (f > 0.0f) {
                i2 = 1;
            }
            ((FocusOwner) composeViewHolder.view.getFocusOwner()).moveFocus(i2, false);
            return true;
        }
        return true;
    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {
    }

    @Override
    public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        return true;
    }

    @Override
    public void onShowPress(MotionEvent motionEvent) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }
}
