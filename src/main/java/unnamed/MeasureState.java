/*
 * Keeps one-axis scroll state. sizeAnimation holds the current offset, velocityAnimation holds the
 * maximum offset, and scrollIndex holds the last viewport size. LayoutTask's kind 1 calls
 * layoutItem before placing content, which scrolls just enough to reveal a newly positioned item
 * and then clamps the offset into range.
 */
package unnamed;

public final class MeasureState {
    public static final yo2 DEFAULT_SOURCE = br.w(new ct2(16, (byte) 0), new qx2(21));
    public final g62 sizeAnimation;
    public final g62 velocityAnimation;
    /** The scroller's maximum offset under the name LessonContentLambda reads (the same state as velocityAnimation). */
    public final g62 recycledTransformBuffer;
    public final h62 scrollIndex;
    public in2 lastBounds;
    public long lastSize;
    public final k62 measurer;

    public MeasureState(p42 orientation, float initialOffset) {
        this.sizeAnimation = new g62(initialOffset);
        this.velocityAnimation = new g62(0.0f);
        this.recycledTransformBuffer = this.velocityAnimation;
        this.scrollIndex = new h62(0);
        this.lastBounds = in2.e;
        this.lastSize = ze3.b;
        j11 policy = j11.T;
        this.measurer = new k62(orientation, policy);
    }

    public final void layoutItem(p42 orientation, in2 bounds, int viewportSize, int contentSize) {
        float maxOffset = contentSize - viewportSize;
        this.velocityAnimation.h(maxOffset);
        float left = bounds.a;
        float top = bounds.b;
        in2 previous = this.lastBounds;
        g62 offset = this.sizeAnimation;
        // Only a change in the bounds' left or top triggers scrolling, so a resized item at the
        // same origin keeps the offset.
        if (left != previous.a || top != previous.b) {
            boolean vertical = orientation == p42.Vertical;
            float start = vertical ? top : left;
            float end = vertical ? bounds.d : bounds.c;
            float current = offset.g();
            // scroll just far enough to bring [start, end] into the visible range
            float delta = start < current && end - start <= ((float) viewportSize) ? start - current : (end <= current + ((float) viewportSize) && (start >= current || end - start <= ((float) viewportSize))) ? 0.0f : end - (current + ((float) viewportSize));
            // Worked example: with viewport 100, current 50 and an item spanning 180 to 220, the
            // item ends past 150. delta is 220 - 150 = 70, so the offset becomes 120.
            offset.h(offset.g() + delta);
            this.lastBounds = bounds;
        }
        // The clamp runs on every call. With content 300 and viewport 100, the offset ends up at
        // most 200.
        offset.h(rs1.s(offset.g(), 0.0f, maxOffset));
        this.scrollIndex.h(viewportSize);
    }
}
