package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.ScrollableState (isScrollInProgress, scroll, dispatchRawDelta). */
public interface ScrollableController {
    boolean isScrollInProgress();

    Object scroll(MutationPriority priority, ScrollBlock block, ContinuationRef continuation);

    float dispatchRawDelta(float delta);
}
