package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name hx1; see ModifierSupport. */
public final class hx1 {
    private hx1() {
    }

    public static ModifierImpl c(Object... args) {
        return ModifierSupport.plain("c", args);
    }

    public static ModifierImpl h(Object... args) {
        return ModifierSupport.plain("h", args);
    }

    public static ModifierImpl e(Object... args) {
        return ModifierSupport.plain("e", args);
    }

    /** width(modifier, dp). */
    public static ModifierImpl l(Object... args) {
        return ModifierSupport.plain("l", args);
    }

    public static ModifierImpl m(Object... args) {
        return ModifierSupport.plain("m", args);
    }

    public static final ContentColor c = FillElements.MAX_SIZE;

    public static final ContentColor h = FillElements.MAX_WIDTH;
}
