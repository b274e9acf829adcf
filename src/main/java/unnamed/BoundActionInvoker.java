/*
 * Forwards a stored composable lambda, two composable functions, a style builder and a start and
 * end time, together with the composer, to Divider.draw, and returns ik3.a.
 */
package unnamed;

public final class BoundActionInvoker implements ComposeFunction2 {
    public final ComposableLambda2 context;
    public final long endTime;
    public final ComposeFunction2 first;
    public final TextStyleBuilder options;
    public final ComposeFunction2 second;
    public final long startTime;

    public BoundActionInvoker(ComposableLambda2 callback, ComposeFunction2 span, ComposeFunction2 start, TextStyleBuilder end, long startTime, long endTime, int i) {
        this.context = callback;
        this.first = span;
        this.second = start;
        this.options = end;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer; the second is cast to Integer and null-checked,
        // but its value is not passed on.
        h20 composer = (h20) obj;
        ((Integer) obj2).getClass();
        int changed = Streams.dpToPx(1);
        Divider.draw(this.context, this.first, this.second, this.options, this.startTime, this.endTime, composer, changed);
        return ik3.a;
    }
}
