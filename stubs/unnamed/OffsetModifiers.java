package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name OffsetModifiers; see ModifierSupport. */
public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static ModifierImpl offset(Object... args) {
        return ModifierSupport.plain("offset", args);
    }
}
