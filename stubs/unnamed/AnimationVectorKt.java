package unnamed;

/** Stand-in for Compose library functions the files call under the name AnimationVectorKt. */
public final class AnimationVectorKt {
    private AnimationVectorKt() {
    }

    public static ModifierImpl withDraw(Object... args) {
        return ModifierSupport.plain("withDraw", args);
    }

    public static ModifierImpl scrolling(Object... args) {
        return ModifierSupport.plain("scrolling", args);
    }

    public static ModifierImpl horizontalScroll(Object... args) {
        return ModifierSupport.plain("horizontalScroll", args);
    }

    public static ModifierImpl backgroundIfEnabled(Object... args) {
        return ModifierSupport.plain("backgroundIfEnabled", args);
    }

    public static ModifierImpl verticalScroll(Object... args) {
        return ModifierSupport.plain("verticalScroll", args);
    }
}
