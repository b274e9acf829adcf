package unnamed;

/** Stand-in for Compose library functions the files call under the name Borders. */
public final class Borders {
    private Borders() {
    }

    public static void lazyColumn(Object... args) {
        UiEmit.lazyList("LazyColumn", args);
    }

    public static BorderValue stroke(Object... args) {
        return new BorderValue("stroke", args);
    }

    /** Modifier.border(width, color, shape): an element kept by name. */
    public static ModifierImpl border(Modifier2 modifier, float width, long color, ShapeValue shape) {
        return ModifierSupport.plain("border", modifier, width, color, shape);
    }

    /** Modifier.border(width, color, shape) for any shape value. */
    public static ModifierImpl border(Object modifier, float width, long color, Object shape) {
        return ModifierSupport.plain("border", modifier, width, color, shape);
    }

    /** Material icon Borders.todayIcon; see NamedIcons. */
    public static VectorImage todayIcon() {
        return NamedIcons.get("Borders.todayIcon");
    }

    /** BorderStroke(width, color) under the name of(color, width). */
    public static BorderValue of(long color, float width) {
        return stroke(width, color);
    }
}
