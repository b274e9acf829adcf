package unnamed;

/** Stand-in for Compose library functions the files call under the name ProgressIndicator. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** Progress(...): a leaf node (its content description, if any, is kept). */
    public static void linearProgress(Object... args) {
        UiEmit.leaf("Progress", args);
    }

    /** Progress(...): a leaf node (its content description, if any, is kept). */
    public static void circular(Object... args) {
        UiEmit.leaf("Progress", args);
    }

    /** Progress(...): a leaf node (its content description, if any, is kept). */
    public static void b(Object... args) {
        UiEmit.leaf("Progress", args);
    }

    /** Progress(...): a leaf node (its content description, if any, is kept). */
    public static void draw(Object... args) {
        UiEmit.leaf("Progress", args);
    }

    /** Progress(...): a leaf node (its content description, if any, is kept). */
    public static void render(Object... args) {
        UiEmit.leaf("Progress", args);
    }

    /** Progress(...): a leaf node (its content description, if any, is kept). */
    public static void progressIndicator(Object... args) {
        UiEmit.leaf("Progress", args);
    }

    /** Progress(...): a leaf node (its content description, if any, is kept). */
    public static void show(Object... args) {
        UiEmit.leaf("Progress", args);
    }

    /** Progress(...): a leaf node (its content description, if any, is kept). */
    public static void spinner(Object... args) {
        UiEmit.leaf("Progress", args);
    }

    public static ModifierImpl LinearProgressIndicator(Object... args) {
        return ModifierSupport.plain("LinearProgressIndicator", args);
    }

    /** Progress(...): a leaf node (its content description, if any, is kept). */
    public static void linear(Object... args) {
        UiEmit.leaf("Progress", args);
    }
}
