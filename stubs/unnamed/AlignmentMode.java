package unnamed;

/** Stand-in for Box's EmptyBoxMeasurePolicy under the name AlignmentMode (DEFAULT: a Box without children). */
public final class AlignmentMode extends MeasurePolicyImpl {
    public static final AlignmentMode DEFAULT = new AlignmentMode();

    private AlignmentMode() {
        super("Box");
    }
}
