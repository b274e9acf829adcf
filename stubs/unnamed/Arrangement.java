package unnamed;

/** Stand-in for Compose library functions the files call under the name Arrangement. */
public final class Arrangement {
    /** kotlinx's REUSABLE_CLAIMED: the mark of a DispatchedContinuation slot being claimed. */
    public static final Object reusableClaimed = new Object();

    private Arrangement() {
    }

    /** Switch(checked, onCheckedChange, ...): a toggleable node. */
    public static void switchRow(Object... args) {
        UiEmit.toggle("Switch", args);
    }

    public static final AlignConst top = new AlignConst("top");

    public static final AlignConst start = new AlignConst("start");

    public static final AlignConst CENTER = new AlignConst("CENTER");

    public static final AlignConst spaceBetween = new AlignConst("spaceBetween");

    public static final AlignConst startArrangement = new AlignConst("startArrangement");

    public static final AlignConst topArrangement = new AlignConst("top");
}
