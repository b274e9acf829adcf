/*
 * Captures ten values in its constructor. When invoked with a composer and an Integer, it passes
 * them all to ys1.a together with the composer and a flag value from ys1.c0. It returns ik3.a, so
 * callers get no result from the call itself.
 */
package unnamed;

public final class ComposableWrapper implements ox0 {

    public final Modifier2 modifier;
    public final ox0 contentA;
    public final o00 headerLambda;
    public final ox0 contentB;
    public final ox0 contentC;
    public final int flags;
    public final long offsetA;
    public final long offsetB;
    public final bp3 insets;
    public final o00 footerLambda;

    @Override
    public final Object invoke(Object composer, Object arg2) {
        h20 pm = (h20) composer;
        ((Integer) arg2).getClass();
        // The second argument must be an Integer for the cast to succeed, and getClass throws on
        // null; its value is otherwise unused.
        int i = ys1.c0(805306753);
        ys1.a(this.modifier, this.contentA, this.headerLambda, this.contentB, this.contentC, this.flags, this.offsetA, this.offsetB, this.insets, this.footerLambda, pm, i);
        return ik3.a;
    }

    public ComposableWrapper(Modifier2 modifier, ox0 contentA, o00 headerLambda, ox0 contentB, ox0 contentC, int flags, long offsetA, long offsetB, bp3 insets, o00 footerLambda, int marker) {
        this.modifier = modifier;
        this.contentA = contentA;
        this.headerLambda = headerLambda;
        this.contentB = contentB;
        this.contentC = contentC;
        this.flags = flags;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
        this.insets = insets;
        this.footerLambda = footerLambda;
    }
}
