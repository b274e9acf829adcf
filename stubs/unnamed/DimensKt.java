package unnamed;

/** Stand-in for Compose library functions the files call under the name DimensKt. */
public final class DimensKt {
    /** An icon property read under the name emailIcon; see NamedIcons. */
    public static VectorImage emailIcon() {
        return NamedIcons.get("DimensKt.emailIcon");
    }

    private DimensKt() {
    }

    /** Spacer(...): a leaf node (its content description, if any, is kept). */
    public static void spacer(Object... args) {
        UiEmit.leaf("Spacer", args);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long sp(double value) {
        return TextUnits2.sp(value);
    }
}
