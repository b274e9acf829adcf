package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name m81; see ModifierSupport. */
public final class m81 {
    private m81() {
    }

    public static ModifierImpl j(Object... args) {
        return ModifierSupport.plain("j", args);
    }
}
