package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name Scrolling; see ModifierSupport. */
public final class Scrolling {
    private Scrolling() {
    }

    public static ModifierImpl verticalScroll(Object... args) {
        return ModifierSupport.plain("verticalScroll", args);
    }

    /** rememberScrollState() under the name rememberPosition: a remembered ScrollPosition (nothing scrolls here). */
    public static ScrollPosition rememberPosition(Object composer) {
        Composer c = (Composer) composer;
        Object current = c.rememberedValue();
        if (!(current instanceof ScrollPosition)) {
            current = new ScrollPosition();
            c.updateRememberedValue(current);
        }
        return (ScrollPosition) current;
    }
}
