package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name PointerInputs; see ModifierSupport. */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static ModifierImpl pointerInput(Object... args) {
        return ModifierSupport.plain("pointerInput", args);
    }
}
