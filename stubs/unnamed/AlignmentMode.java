package unnamed;

/** Stand-in for Box's EmptyBoxMeasurePolicy under the name AlignmentMode (DEFAULT: a Box without children). */
public final class AlignmentMode extends MeasurePolicyImpl {
    public static final AlignmentMode DEFAULT = new AlignmentMode();

    private AlignmentMode() {
        super("Box");
    }

    /** Also constructed as the alignment argument of Arrangement.spacedBy (SpacedArrangement keeps it; nothing is measured). */
    public AlignmentMode(int alignment) {
        super("Box");
    }
}
