package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name Intrinsics2; see ModifierSupport. */
public final class Intrinsics2 {
    private Intrinsics2() {
    }

    public static ModifierImpl verticalScroll(Object... args) {
        return ModifierSupport.plain("verticalScroll", args);
    }
}
