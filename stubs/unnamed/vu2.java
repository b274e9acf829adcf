package unnamed;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollableState under the short name vu2: a
 * canScrollBackward, b isScrollInProgress, c canScrollForward, d scroll(priority, block), e
 * dispatchRawDelta.
 */
public interface vu2 {
    boolean a();

    boolean b();

    boolean c();

    Object d(wx1 priority, ox0 block, j40 continuation);

    float e(float delta);
}
