package unnamed;

/** Stand-in for Alignment / Arrangement constants under the name AlignmentSet; see AlignConst. */
public final class AlignmentSet {
    private AlignmentSet() {
    }

    public static final AlignConst centerVertically = new AlignConst("centerVertically");

    public static final AlignConst centerHorizontally = new AlignConst("centerHorizontally");

    public static final AlignConst topStart = new AlignConst("topStart");

    public static final AlignConst top = new AlignConst("top");

    public static final AlignConst start = new AlignConst("start");

    public static final AlignConst center = new AlignConst("center");
}
