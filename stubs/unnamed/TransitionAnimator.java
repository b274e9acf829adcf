package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name TransitionAnimator; see ModifierSupport. */
public final class TransitionAnimator {
    private TransitionAnimator() {
    }

    public static ModifierImpl paddingAll(Object... args) {
        return ModifierSupport.plain("paddingAll", args);
    }

    public static ModifierImpl paddingSymmetric(Object... args) {
        return ModifierSupport.plain("paddingSymmetric", args);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask last. */
    public static ModifierImpl paddingStart(Object... args) {
        return ModifierSupport.plain("padding", args);
    }
}
