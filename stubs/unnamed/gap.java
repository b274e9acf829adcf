package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name gap; see ModifierSupport. */
public final class gap {
    private gap() {
    }

    public static ModifierImpl d(Object... args) {
        return ModifierSupport.plain("d", args);
    }
}
