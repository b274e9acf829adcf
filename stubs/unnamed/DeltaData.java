package unnamed;

/** Stand-in for a scroll delta event: the packed Offset delta and whether the axis is inverted. */
public final class DeltaData {
    public final long delta;
    public final boolean inverted;

    public DeltaData(long delta, boolean inverted) {
        this.delta = delta;
        this.inverted = inverted;
    }
}
