package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name CardModifiers; see ModifierSupport. */
public final class CardModifiers {
    private CardModifiers() {
    }

    public static ModifierImpl prepare(Object... args) {
        return ModifierSupport.plain("prepare", args);
    }
}
