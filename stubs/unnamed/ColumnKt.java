package unnamed;

/** Stand-in for Compose library functions the files call under the name ColumnKt. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** RowScope/ColumnScope weight(weight, modifier, fill) under this name; see ModifierSupport.weight. */
    public static ModifierImpl weight(float weight, Object modifier, boolean fill) {
        return ModifierSupport.weight(modifier, weight, fill);
    }

    /** PathBuilder().moveTo(x, y).lineToRelative(dx, dy): the start of an icon path. */
    public static PathBuilder startPath(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** close(), then moveTo(x, y).lineTo(x2, y2): the next subpath of an icon path. */
    public static void continuePath(PathBuilder path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    public static void updateCompositeKey(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void setCompositeKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void updateKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void reconcileHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl materializeModifier(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }

    /** background + rounded border of the files' card pieces: (radius, modifier, color, padding). */
    public static ModifierImpl border(Object... args) {
        return ModifierSupport.plain("border", args);
    }

    /** String concatenation of three parts. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** remember { MutableInteractionSource() }. */
    public static InteractionSource rememberDefault(Object composer) {
        return new InteractionSource();
    }

    /** remember { MutableInteractionSource() } under this name. */
    public static FlowState newInteractionSource(Object composer) {
        return new FlowState();
    }

    /** String concatenation of two parts under this name. */
    public static String concat(String a, String b) {
        return a + b;
    }
}
