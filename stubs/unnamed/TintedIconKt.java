package unnamed;

/** Stand-in for Compose library functions the files call under the name TintedIconKt. */
public final class TintedIconKt {
    private TintedIconKt() {
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void TintedIcon(Object... args) {
        UiEmit.leaf("Icon", args);
    }
}
