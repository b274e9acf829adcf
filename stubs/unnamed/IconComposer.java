package unnamed;

/** Stand-in for Compose library functions the files call under the name IconComposer. */
public final class IconComposer {
    private IconComposer() {
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void mascot(Object... args) {
        UiEmit.leaf("Icon", args);
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void render(Object... args) {
        UiEmit.leaf("Icon", args);
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void icon(Object... args) {
        UiEmit.leaf("Icon", args);
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void setSlot(Object... args) {
        UiEmit.leaf("Icon", args);
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void draw(Object... args) {
        UiEmit.leaf("Icon", args);
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void a(Object... args) {
        UiEmit.leaf("Icon", args);
    }

    public static ModifierImpl aspect(Object... args) {
        return ModifierSupport.plain("aspect", args);
    }

    public static ModifierImpl alpha(Object... args) {
        return ModifierSupport.plain("alpha", args);
    }

}
