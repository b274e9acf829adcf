package unnamed;

/** Stand-in for Compose library functions the files call under the name ArrangementDefaults. */
public final class ArrangementDefaults {
    private ArrangementDefaults() {
    }

    /** Switch(checked, onCheckedChange, ...): a toggleable node. */
    public static void settingSwitchRow(Object... args) {
        UiEmit.toggle("Switch", args);
    }

    public static final AlignConst TOP = new AlignConst("TOP");

    public static final AlignConst START = new AlignConst("START");
}
