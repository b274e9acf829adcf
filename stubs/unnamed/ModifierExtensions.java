package unnamed;

/** Stand-in for Compose library functions the files call under the name ModifierExtensions. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static void applyKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static ModifierImpl insetsPadding(Object... args) {
        return ModifierSupport.plain("insetsPadding", args);
    }

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }

    public static ModifierImpl graphicsLayer(Object... args) {
        return ModifierSupport.plain("graphicsLayer", args);
    }

    public static ModifierImpl backgroundModifier(Object... args) {
        return ModifierSupport.plain("backgroundModifier", args);
    }

    public static final ShapeValue rectangleShape = new ShapeValue("rectangleShape");

    /** An icon property read under the name ModifierExtensions.autoMirroredArrowBackIcon; see NamedIcons. */
    public static VectorImage autoMirroredArrowBackIcon() {
        return NamedIcons.get("ModifierExtensions.autoMirroredArrowBackIcon");
    }

    /** Modifier.then(element built by callback); see ComposeUtils.thenWithCallback. */
    public static ModifierImpl thenWithCallback(Object modifier, Object callback) {
        return ComposeUtils.thenWithCallback(modifier, callback);
    }
}
