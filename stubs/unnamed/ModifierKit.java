package unnamed;

/** Stand-in for Compose library functions the files call under the name ModifierKit. */
public final class ModifierKit {
    private ModifierKit() {
    }

    public static void applyCompoundKey(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    /** Modifier.background(color, RoundedCornerShape(radius)).padding(padding) under the name roundedBackground. */
    public static ModifierImpl roundedBackground(float radius, Object modifier, long color, float padding) {
        return RowHelpers.roundedBackground(radius, modifier, color, padding);
    }

    /** A new vector path builder moved to (x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
