/*
 * Per-frame callback of an animation that moves a paged list toward item index. While that item is
 * not visible, each frame clamps the animated value to threshold and applies the part not yet
 * consumed to the scroll scope. It may dismiss the animation on a short consume or when the value
 * passes tolerance. It then either snaps to the item once it has been passed, or throws
 * ItemReachedException once it is visible. offsetHolder, flag, settle and spring are shared
 * holders that persist across frames.
 */
package unnamed;

public final class SwipeDragHandler implements UnaryLambda {
    public final PageFlingState state;
    public final int index;
    public final float threshold;
    public final FloatHolder offsetHolder;
    public final ChangeFlag flag;
    public final boolean reverse;
    public final float tolerance;
    public final IntHolder settle;
    public final int margin;
    public final ObjectHolder spring;

    public SwipeDragHandler(PageFlingState state, int index, float threshold, FloatHolder offsetHolder, ChangeFlag flag, boolean reverse, float tolerance, IntHolder settle, int margin, ObjectHolder spring) {
        this.state = state;
        this.index = index;
        this.threshold = threshold;
        this.offsetHolder = offsetHolder;
        this.flag = flag;
        this.reverse = reverse;
        this.tolerance = tolerance;
        this.settle = settle;
        this.margin = margin;
        this.spring = spring;
    }

    @Override
    public final Object invoke(Object value) {
        PageFlingState pagerState = this.state;
        ti1 navController = (ti1) pagerState.listState;
        AnimationEntry anim = (AnimationEntry) value;
        int pageNumber = this.index;
        // If the item is already visible, the scroll step is skipped and only the final checks
        // run.
        boolean isPinned = ScrollChecks.isItemVisible(pagerState, pageNumber);
        ChangeFlag dragFlag = this.flag;
        boolean readRightToLeft = this.reverse;
        ik3 unit = ik3.a;
        if (!isPinned) {
            float swipeDown = this.threshold;
            float target;
            // Clamp the animated value to the threshold in the direction of travel
            if (swipeDown > 0.0f) {
                float val = ((Number) anim.valueState.getValue()).floatValue();
                // For example, threshold 300 with value 350 gives 300, and with value 120 gives
                // 120.
                target = val > swipeDown ? swipeDown : val;
            } else {
                float val = ((Number) anim.valueState.getValue()).floatValue();
                // For example, threshold -300 with value -350 gives -300.
                target = val < swipeDown ? swipeDown : val;
            }
            FloatHolder offsetCalc = this.offsetHolder;
            // Only the distance not yet applied is used. offsetHolder keeps the running total
            // across frames.
            float dragOffset = target - offsetCalc.value;
            // convert returns how much of dragOffset the scroll scope actually consumed.
            float transformed = ((FloatTransform) pagerState.scrollScope).convert(dragOffset);
            // If the item became visible or was passed by this frame's scroll, none of the
            // bookkeeping below runs.
            if (ScrollChecks.isItemVisible(pagerState, pageNumber) || ScrollChecks.hasPassedItem(readRightToLeft, pagerState, pageNumber)) {
            } else {
                // When the consumed amount differs from the request (for example, asked 40,
                // consumed 25), the animation is dismissed and the flag cleared, returning before
                // the final checks.
                if (dragOffset != transformed) {
                    anim.dismiss();
                    dragFlag.value = false;
                    return unit;
                }
                // The total advances only on full consumption, so the next frame's delta is
                // measured from it.
                offsetCalc.value += dragOffset;
                float sensitivity = this.tolerance;
                // Dismissing here does not return, so the jump checks and final checks still run
                // this frame.
                if (readRightToLeft) {
                    if (((Number) anim.valueState.getValue()).floatValue() > sensitivity) anim.dismiss();
                } else {
                    if (((Number) anim.valueState.getValue()).floatValue() < -sensitivity) anim.dismiss();
                }
                int scrollState = this.settle.value;
                int scrollTrigger = this.margin;
                if (readRightToLeft) {
                    // After at least two settle steps, if the item is more than margin beyond the
                    // last index, the list jumps to margin before it. For example, index 40,
                    // lastIndex 30 and margin 5 jump to 35.
                    if (scrollState >= 2 && (pageNumber - pagerState.lastIndex()) > scrollTrigger) {
                        navController.k(pageNumber - scrollTrigger);
                    }
                } else {
                    // After at least two settle steps, if pageCount minus index exceeds margin,
                    // the list jumps to index + margin. For example, pageCount 50, index 10 and
                    // margin 5 jump to 15.
                    if (scrollState >= 2 && (pagerState.pageCount() - pageNumber) > scrollTrigger) {
                        navController.k(pageNumber + scrollTrigger);
                    }
                }
            }
        }
        // Once the item is passed, k(index) lands on it, the flag is cleared and the animation
        // dismissed.
        if (ScrollChecks.hasPassedItem(readRightToLeft, pagerState, pageNumber)) {
            navController.k(pageNumber);
            dragFlag.value = false;
            anim.dismiss();
        } else {
            // When the item is visible instead, control leaves by throwing, carrying the item's
            // level and the spring holder's current value cast to ke.
            if (ScrollChecks.isItemVisible(pagerState, pageNumber)) {
                int pinLevel = PageFlingState.lookupLevel(pagerState, pageNumber);
                throw new ItemReachedException(pinLevel, (ke) this.spring.value);
            }
        }
        return unit;
    }
}
