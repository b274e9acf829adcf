package unnamed;

/** Stand-in for a CompositionLocal of bounds (a Rect; none provided by default) under the name BoundsLocals. */
public final class BoundsLocals {
    private BoundsLocals() {
    }

    public static final CompositionLocal local = new CompositionLocal("LocalBounds", (Object) null);
}
