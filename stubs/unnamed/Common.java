package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name Common; see ModifierSupport. */
public final class Common {
    private Common() {
    }

    public static ModifierImpl verticalScroll(Object... args) {
        return ModifierSupport.plain("verticalScroll", args);
    }

    /** Intrinsics.areEqual under the name Common (null-safe equals). */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** rememberScrollState(): a remembered scroll position (nothing scrolls here). */
    public static MutableStateHolder rememberScrollState(Composer composer) {
        Object current = composer.rememberedValue();
        if (!(current instanceof MutableStateHolder)) {
            current = new MutableStateHolder(0);
            composer.updateRememberedValue(current);
        }
        return (MutableStateHolder) current;
    }
}
