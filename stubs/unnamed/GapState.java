package unnamed;

/** Stand-in for Compose's BoxMeasurePolicy under the name GapState: gap is its content alignment. */
public class GapState {
    public final Object gap;

    public GapState(Object gap) {
        this.gap = gap;
    }
}
