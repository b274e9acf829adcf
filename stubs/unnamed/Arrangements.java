package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name Arrangements; see ModifierSupport. */
public final class Arrangements {
    private Arrangements() {
    }

    public static ModifierImpl onLayoutChanged(Object... args) {
        return ModifierSupport.plain("onLayoutChanged", args);
    }

    public static final AlignConst defaultHorizontal = new AlignConst("defaultHorizontal");

    public static final AlignConst HORIZONTAL = new AlignConst("HORIZONTAL");

    public static final AlignConst START = new AlignConst("START");

    public static final AlignConst end = new AlignConst("end");

    public static final AlignConst defaultArrangement = new AlignConst("defaultArrangement");

    public static final AlignConst start = new AlignConst("start");
    public static final AlignConst top = new AlignConst("top");

    public static final AlignConst verticalTop = new AlignConst("verticalTop");

    public static final AlignConst CENTER = new AlignConst("CENTER");

    public static final AlignConst Start = new AlignConst("Start");

    public static final AlignConst horizontalStart = new AlignConst("horizontalStart");

    /** Arrangement.Top; see Paddings.columnTop. */
    public static final VerticalArrangement TOP = Paddings.columnTop;

    /** Arrangement.SpaceBetween. */
    public static final AlignConst SPACE_BETWEEN = AlignmentValues.spaceBetween;

    // Arrangements of ComposeScreens' title column and text row.
    public static final AlignConst titleColumn = new AlignConst("titleColumn");
    public static final AlignConst textRow = new AlignConst("textRow");

    /** Arrangement.Top under the name Top. */
    public static final VerticalArrangement Top = TOP;
}
