package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name AccountScreens; see ModifierSupport. */
public final class AccountScreens {
    private AccountScreens() {
    }

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }
}
