package unnamed;

/** Stand-in for Compose library functions the files call under the name Arrangement. */
public final class Arrangement {
    /** kotlinx's REUSABLE_CLAIMED: the mark of a DispatchedContinuation slot being claimed. */
    public static final Object reusableClaimed = new Object();

    private Arrangement() {
    }

    /** Switch(checked, onCheckedChange, ...): a toggleable node. */
    /**
     * The app's settings switch row (icon, title, subtitle, checked, onCheckedChange, shape ...): a toggleable
     * row with its title and subtitle texts and the switch, so the row toggles by its title.
     */
    public static void switchRow(Object... args) {
        ComposerImpl composer = (ComposerImpl) UiEmit.composerOf(args);
        UiTreeNode row = composer.startLayout("Row", null);
        for (Object a : args) {
            if (a instanceof String) {
                composer.emitLeaf("Text", (String) a, null);
            }
        }
        UiTreeNode switchNode = UiEmit.toggle("Switch", args);
        row.toggled = switchNode.toggled;
        row.onToggle = switchNode.onToggle;
        composer.end(true);
    }

    public static final AlignConst top = new AlignConst("top");

    public static final AlignConst start = new AlignConst("start");

    public static final AlignConst CENTER = new AlignConst("CENTER");

    public static final AlignConst spaceBetween = new AlignConst("spaceBetween");

    public static final AlignConst startArrangement = new AlignConst("startArrangement");

    public static final AlignConst topArrangement = new AlignConst("top");
}
