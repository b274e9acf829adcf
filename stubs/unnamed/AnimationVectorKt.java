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
}
