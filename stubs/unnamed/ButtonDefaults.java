package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ButtonDefaults; see ModifierSupport. */
public final class ButtonDefaults implements ButtonDefaultsHolder, ButtonStyleSpec {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }

    public static ModifierImpl clip(Object... args) {
        return ModifierSupport.plain("clip", args);
    }
}
