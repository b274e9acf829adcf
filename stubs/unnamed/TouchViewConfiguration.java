package unnamed;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name TouchViewConfiguration (AndroidViewConfiguration's getters; vd2 is the short-named one). */
public interface TouchViewConfiguration {
    float getMaximumFlingVelocity();

    long getDoubleTapTimeout();

    long getLongPressTimeout();

    float getTouchSlop();

    float getHandwritingSlop();

    float getHandwritingGestureLineMargin();
}
