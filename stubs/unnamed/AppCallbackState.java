package unnamed;

/**
 * Stand-in for androidx.compose.foundation.ScrollState under the name AppCallbackState (remembered as
 * new AppCallbackState(0)); its value is the scroll position. Nothing is measured here, so it has no
 * content to scroll past: finish() (scroll to the end) leaves it where it is.
 */
public class AppCallbackState extends MutableStateHolder {
    public AppCallbackState(int initial) {
        super(initial);
    }

    /** animateScrollTo(maxValue): the end of the content; the stand-in's content has no measured end. */
    public Object finish() {
        return kotlin.Unit.INSTANCE;
    }
}
