package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ArrangementValues; see ModifierSupport. */
public final class ArrangementValues {
    private ArrangementValues() {
    }

    public static ModifierImpl onItemChangedModifier(Object... args) {
        return ModifierSupport.plain("onItemChangedModifier", args);
    }

    public static final AlignConst START = new AlignConst("START");

    public static final AlignConst top = new AlignConst("top");

    public static final AlignConst start = new AlignConst("start");

    public static final AlignConst CENTER = new AlignConst("CENTER");

    public static final AlignConst TOP = new AlignConst("TOP");

    public static final AlignConst center = new AlignConst("center");
}
