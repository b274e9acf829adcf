package unnamed;

/** Stand-in for Compose library functions the files call under the name Divider. */
public final class Divider {
    private Divider() {
    }

    /** Divider(...): a leaf node (its content description, if any, is kept). */
    public static void spacer(Object... args) {
        UiEmit.leaf("Divider", args);
    }

    /** Divider(...): a leaf node (its content description, if any, is kept). */
    public static void draw(Object... args) {
        UiEmit.leaf("Divider", args);
    }

    /** Divider(...): a leaf node (its content description, if any, is kept). */
    public static void f(Object... args) {
        UiEmit.leaf("Divider", args);
    }

    /** Divider(...): a leaf node (its content description, if any, is kept). */
    public static void render(Object... args) {
        UiEmit.leaf("Divider", args);
    }

    /** Divider(...): a leaf node (its content description, if any, is kept). */
    public static void divider(Object... args) {
        UiEmit.leaf("Divider", args);
    }

    /** Divider(...): a leaf node (its content description, if any, is kept). */
    public static void drawContent(Object... args) {
        UiEmit.leaf("Divider", args);
    }

    /** Divider(...): a leaf node (its content description, if any, is kept). */
    public static void add(Object... args) {
        UiEmit.leaf("Divider", args);
    }

    /** Divider(...): a leaf node (its content description, if any, is kept). */
    public static void Spacer(Object... args) {
        UiEmit.leaf("Divider", args);
    }
}
