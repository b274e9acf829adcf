package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ErrorOutlineVectorKt; see ModifierSupport. */
public final class ErrorOutlineVectorKt {
    private ErrorOutlineVectorKt() {
    }

    public static ModifierImpl scrollable(Object... args) {
        return ModifierSupport.plain("scrollable", args);
    }
}
