package unnamed;

/** Stand-in for Modifier.border(...) under the name Outlines. */
public final class Outlines {
    private Outlines() {
    }

    public static ModifierImpl border(Object... args) {
        return ModifierSupport.plain("border", args);
    }
}
