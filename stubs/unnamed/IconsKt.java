package unnamed;

/** Stand-in for Compose library functions the files call under the name IconsKt. */
public final class IconsKt {
    private IconsKt() {
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void tint(Object... args) {
        UiEmit.leaf("Icon", args);
    }
}
