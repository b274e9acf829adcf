package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name UiHelpers; see ModifierSupport. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl materialize(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }

    private static VectorImage backArrow;

    /** Icons.AutoMirrored.Rounded.ArrowBack. */
    public static synchronized VectorImage backArrow() {
        if (backArrow == null) {
            backArrow = new VectorImage("AutoMirrored.Rounded.ArrowBack", new java.util.ArrayList<>());
        }
        return backArrow;
    }
}
