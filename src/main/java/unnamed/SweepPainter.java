package unnamed;

/** Draws the coach banner's sweeping highlight at the animated offset (the stand-in canvas draws nothing). */
public final class SweepPainter implements UnaryLambda {
    public final AnimatedValue sweep;

    public SweepPainter(AnimatedValue sweep, int kind) {
        this.sweep = sweep;
    }

    @Override
    public Object invoke(Object drawScope) {
        sweep.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
