package unnamed;

/** Stand-in for Compose library functions the files call under the name ArrangementDefaults. */
public final class ArrangementDefaults {
    private ArrangementDefaults() {
    }

    /**
     * The app's settings switch row (icon, title, subtitle, checked, onToggle, shape, composer, changed): a toggleable
     * node with the row's title, the subtitle under it.
     */
    public static void settingSwitchRow(Object... args) {
        kotlin.jvm.functions.Function2<Object, Object, Object> subtitle = (c, f) -> {
            UiEmit.text(c, args[2]);
            return kotlin.Unit.INSTANCE;
        };
        UiEmit.toggle("Switch", args[3], args[4], args[6], subtitle).text = (String) args[1];
    }

    public static final AlignConst TOP = new AlignConst("TOP");

    public static final AlignConst START = new AlignConst("START");
}
