package unnamed;

/** Placement block of a single-child layout (LambdaDispatcher's width-limited layout, kind 9): the child at the origin. */
public final class MeasureLambda extends PlaceFn {
    public MeasureLambda(PlacedChild child, int kind) {
        super(child, kind);
    }
}
