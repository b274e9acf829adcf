/*
 * Holds the arguments of one ri2.a call and replays it when invoke receives an h20; invoke's
 * second argument is not read.
 */
package unnamed;

public final class ThrottledInvoker implements ox0 {
    public final cv1 target;
    public final long firstColor;
    public final float firstSize;
    public final long secondColor;
    public final int style;
    public final float secondSize;
    public final int changedFlags;
    public final int defaultFlags;

    public ThrottledInvoker(cv1 target, long firstColor, float firstSize, long secondColor, int style, float secondSize, int changedFlags, int defaultFlags) {
        this.target = target;
        this.firstColor = firstColor;
        this.firstSize = firstSize;
        this.secondColor = secondColor;
        this.style = style;
        this.secondSize = secondSize;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changedFlags gets its low bit set before ys1.c0, so 6 becomes 7, while defaultFlags is
        // passed through unchanged.
        int flags = ys1.c0(this.changedFlags | 1);
        ri2.a(this.target, this.firstColor, this.firstSize, this.secondColor, this.style, this.secondSize, (h20) obj, flags, this.defaultFlags);
        return ik3.a;
    }
}
