package unnamed;

/** Stand-in for Compose library functions the files call under the name SpacerKt2. */
public final class SpacerKt2 {
    /** An icon property read under the name quizIcon; see NamedIcons. */
    /** Icons.Rounded.RestartAlt (the reset-progress icon); see NamedIcons. */
    public static VectorImage resetIcon() {
        return NamedIcons.get("SpacerKt2.resetIcon");
    }

    public static VectorImage quizIcon() {
        return NamedIcons.get("SpacerKt2.quizIcon");
    }

    private SpacerKt2() {
    }

    /** Spacer(...): a leaf node (its content description, if any, is kept). */
    public static void styledText(Object... args) {
        UiEmit.leaf("Spacer", args);
    }

    /** Spacer(...): a leaf node (its content description, if any, is kept). */
    public static void spacer(Object... args) {
        UiEmit.leaf("Spacer", args);
    }

    /** Spacer(...): a leaf node (its content description, if any, is kept). */
    public static void f(Object... args) {
        UiEmit.leaf("Spacer", args);
    }
}
