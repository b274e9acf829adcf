package unnamed;

/** Stand-in for Compose library functions the files call under the name SegmentKt. */
public final class SegmentKt {
    private SegmentKt() {
    }

    /** Chip(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void chip(Object... args) {
        UiEmit.container("Chip", args);
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void card(Object... args) {
        UiEmit.container("Card", args);
    }

    /** Surface(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void surface(Object... args) {
        UiEmit.container("Surface", args);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under the name drawSegment. */
    public static void drawSegment(Object... args) {
        surface(args);
    }

    /** A clickable Surface (onClick, modifier, enabled, shape, color, ..., border, content) under the name segment. */
    public static void segment(Object... args) {
        UiEmit.container("Surface", args);
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl materialize(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }
}
