package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name Edge; see ModifierSupport. */
public final class Edge {
    private Edge() {
    }

    public static ModifierImpl size(Object... args) {
        return ModifierSupport.plain("size", args);
    }

    public static ModifierImpl height(Object... args) {
        return ModifierSupport.plain("height", args);
    }

    public static ModifierImpl fillWidth(Object... args) {
        return ModifierSupport.plain("fillWidth", args);
    }

    public static ModifierImpl border(Object... args) {
        return ModifierSupport.plain("border", args);
    }

    public static ModifierImpl fillMaxWidth(Object... args) {
        return ModifierSupport.plain("fillMaxWidth", args);
    }
}
