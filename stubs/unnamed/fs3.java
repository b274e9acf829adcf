package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name fs3; see ModifierSupport. */
public final class fs3 {
    private fs3() {
    }

    public static ModifierImpl f0(Object... args) {
        return ModifierSupport.plain("f0", args);
    }

    public static ModifierImpl h0(Object... args) {
        return ModifierSupport.plain("h0", args);
    }

    public static ModifierImpl g0(Object... args) {
        return ModifierSupport.plain("g0", args);
    }

    public static ModifierImpl e0(Object... args) {
        return ModifierSupport.plain("e0", args);
    }

    public static ModifierImpl d0(Object... args) {
        return ModifierSupport.plain("d0", args);
    }

    public static ModifierImpl m0(Object... args) {
        return ModifierSupport.plain("m0", args);
    }
}
