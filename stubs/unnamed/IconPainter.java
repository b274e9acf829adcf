package unnamed;

/** Stand-in for Compose library functions the files call under the name IconPainter.  Also the type of a measure policy value (see MeasurePolicyImpl). */
public interface IconPainter {

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void draw(Object... args) {
        UiEmit.leaf("Icon", args);
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void drawIcon(Object... args) {
        UiEmit.leaf("Icon", args);
    }

    /** The measure policy of a Row (arrangement, vertical alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl rowVerticalAlignment(Object... args) {
        return new MeasurePolicyImpl("Row", args);
    }

}
