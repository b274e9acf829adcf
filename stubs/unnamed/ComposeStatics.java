package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ComposeStatics; see ModifierSupport. */
public final class ComposeStatics {
    private ComposeStatics() {
    }

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }
}
