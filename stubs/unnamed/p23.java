/*
 * Every method hands its own letter and arguments to ModifierSupport.plain; fields c and p hold
 * FillElements' max-size and max-width constants.
 */
package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name p23; see ModifierSupport. */
public final class p23 {
    private p23() {
    }

    public static ModifierImpl l(Object... args) {
        return ModifierSupport.plain("l", args);
    }

    public static ModifierImpl d(Object... args) {
        return ModifierSupport.plain("d", args);
    }

    public static ModifierImpl p(Object... args) {
        return ModifierSupport.plain("p", args);
    }

    public static ModifierImpl b(Object... args) {
        return ModifierSupport.plain("b", args);
    }

    public static ModifierImpl f(Object... args) {
        return ModifierSupport.plain("f", args);
    }

    public static ModifierImpl q(Object... args) {
        return ModifierSupport.plain("q", args);
    }

    public static final ContentColor c = FillElements.MAX_SIZE;

    public static final ContentColor p = FillElements.MAX_WIDTH;

    public static ModifierImpl g(Object... args) {
        return ModifierSupport.plain("g", args);
    }
}
