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

    /** sceneview's registry of an engine under the name lookupOwner; see EngineRegistry.of. */
    public static EngineRegistry lookupOwner(com.google.android.filament.Engine engine) {
        return EngineRegistry.of(engine);
    }

    private static VectorImage backArrow;

    /** Icons.AutoMirrored.Rounded.ArrowBack. */
    public static synchronized VectorImage backArrow() {
        if (backArrow == null) {
            backArrow = new VectorImage("AutoMirrored.Rounded.ArrowBack", new java.util.ArrayList<>());
        }
        return backArrow;
    }

    /** A Material icon read under the name arrowBackIcon; see NamedIcons. */
    public static VectorImage arrowBackIcon() {
        return NamedIcons.get("UiHelpers.arrowBackIcon");
    }

    /** Modifier.background(color, RoundedCornerShape(radius)).padding(padding) under the name roundedBackground. */
    public static ModifierImpl roundedBackground(float radius, Object modifier, long color, float padding) {
        return RowHelpers.roundedBackground(radius, modifier, color, padding);
    }

    /** String concatenation of three parts (a string template). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Material icon Rounded.Circle; see NamedIcons. */
    public static VectorImage circleIcon() {
        return NamedIcons.get("UiHelpers.circleIcon");
    }

    /** Material icon Rounded.Search; see NamedIcons. */
    public static VectorImage searchIcon() {
        return NamedIcons.get("UiHelpers.searchIcon");
    }

    /** Material icon Rounded.Settings; see NamedIcons. */
    public static VectorImage gearIcon() {
        return NamedIcons.get("UiHelpers.gearIcon");
    }

    /** Material icon Rounded.DirectionsCar; see NamedIcons. */
    public static VectorImage carIcon() {
        return NamedIcons.get("UiHelpers.carIcon");
    }

    /** coerceIn(value, min, max). */
    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** listOf(elements). */
    public static java.util.List listOf(String[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** TextButton(onClick) { Text(label) }: a clickable node with the label; see UiEmit.container. */
    public static void textAction(int changed, Object composer, String label, Object onClick) {
        UiEmit.container("TextButton", label, onClick, composer);
    }

    /** OutlinedTextField(value, onValueChange, modifier, ..., label, ...): a text field node; see UiEmit.textField. */
    public static void textField(Object... args) {
        UiEmit.textField(args);
    }
}
