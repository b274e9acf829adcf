/*
 * Holds every argument of one yu1.d call and replays it when invoked. p1 is cast to h20 and passed
 * as the composer, p2 is unboxed but not otherwise used, and invoke returns ik3.a.
 */
package unnamed;

public final class ComposableCall implements ox0 {
    public final cv1 modifier;
    public final ox0 first;
    public final ox0 second;
    public final Shape style;
    public final o00 shape;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final int flags;

    public ComposableCall(cv1 modifier, ox0 first, ox0 second, Shape style, long color1, long color2, long color3, long color4, o00 shape, int flags) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.style = style;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h20 c = (h20) p1;
        ((Integer) p2).intValue();
        // The low bit is set before ys1.c0 sees the flags, so flags 6 reaches it as 7 and flags 7
        // stays 7.
        int masked = ys1.c0(this.flags | 1);
        yu1.d(this.modifier, this.first, this.second, this.style, this.color1, this.color2, this.color3, this.color4, this.shape, c, masked);
        return ik3.a;
    }
}
