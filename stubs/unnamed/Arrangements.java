package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name Arrangements; see ModifierSupport. */
public final class Arrangements {
    private Arrangements() {
    }

    public static ModifierImpl onLayoutChanged(Object... args) {
        return ModifierSupport.plain("onLayoutChanged", args);
    }
}
