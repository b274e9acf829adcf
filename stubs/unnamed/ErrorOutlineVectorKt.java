package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ErrorOutlineVectorKt; see ModifierSupport. */
public final class ErrorOutlineVectorKt {
    private ErrorOutlineVectorKt() {
    }

    public static ModifierImpl scrollable(Object... args) {
        return ModifierSupport.plain("scrollable", args);
    }

    /** An icon property read under the name errorOutlineIcon; see NamedIcons. */
    public static VectorImage errorOutlineIcon() {
        return NamedIcons.get("ErrorOutlineVectorKt.errorOutlineIcon");
    }

    /** rememberScrollState(); see CoreUtils.rememberScroll. */
    public static MutableStateHolder rememberScroll(Object composer) {
        return CoreUtils.rememberScroll(composer);
    }
}
