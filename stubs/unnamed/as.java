package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name as; see ModifierSupport. */
public final class as {
    private as() {
    }

    public static ModifierImpl x(Object... args) {
        return ModifierSupport.plain("x", args);
    }

    /** Cache field of Icons.Rounded.ChevronLeft (built by its first reader). */
    public static w51 f;

    /** An icon property read under the name as.S; see NamedIcons. */
    public static VectorImage S() {
        return NamedIcons.get("as.S");
    }

    /** A Material icon read under the short name P; see NamedIcons. */
    public static VectorImage P() {
        return NamedIcons.get("as.P");
    }

    /** A Material icon read under the name T; see NamedIcons. */
    public static VectorImage T() {
        return NamedIcons.get("as.T");
    }

    /** CompositionLocalProvider(value, content) under the short name h. */
    public static void h(ProvidedValue value, Object content, Object composer, int changed) {
        ColorUtils.renderResult(value, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
