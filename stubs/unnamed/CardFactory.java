package unnamed;

/** Stand-in for Compose library functions the files call under the name CardFactory. */
public final class CardFactory {
    /** The calendar icon under this name; see SharedHelpers.calendarIcon. */
    public static VectorImage calendarIcon() {
        return SharedHelpers.calendarIcon();
    }

    private CardFactory() {
    }

    private static VectorImage messageIcon;

    /** Icons.Rounded.Message under the name messageIcon; see VectorImage. */
    public static VectorImage messageIcon() {
        if (messageIcon == null) {
            messageIcon = new VectorImage("Rounded.Message", new java.util.ArrayList<>());
        }
        return messageIcon;
    }

    /** A key event's modifiers as the text field's key mapping tests them: alt 1, ctrl 2, meta 4, shift 8. */
    public static int metaState(android.view.KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0) | (event.isShiftPressed() ? 8 : 0);
    }

    /**
     * App logic kept under this name: the leaderboard card settings the backend keeps
     * ({name_mode, custom_name, avatar_mode, avatar_choice, login_name, login_avatar_url}); JSON
     * nulls become null.
     */
    public static LearningLeaderboardSettings parseLeaderboardSettings(org.json.JSONObject json) {
        return new LearningLeaderboardSettings(json.optString("name_mode", "login"),
                json.isNull("custom_name") ? null : json.optString("custom_name"),
                json.optString("avatar_mode", "system"), json.optInt("avatar_choice"),
                json.isNull("login_name") ? null : json.optString("login_name"),
                json.isNull("login_avatar_url") ? null : json.optString("login_avatar_url"));
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void Provide(Object... args) {
        UiEmit.container("Card", args);
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    /** The card restart (SwitchLambda kind 7): a Card node with the spec's text. */
    public static void renderCard(CardSpec spec, Composer composer, int changed) {
        UiEmit.container("Card", composer, spec.text);
    }

    public static String renderCard(int changed, Object composer, String text) {
        return text;
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void createCard(Object... args) {
        UiEmit.container("Card", args);
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void card(Object... args) {
        UiEmit.container("Card", args);
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void a(Object... args) {
        UiEmit.container("Card", args);
    }

    public static ModifierImpl cardModifier(Object... args) {
        return ModifierSupport.plain("cardModifier", args);
    }

    public static ModifierImpl fixedSize(Object... args) {
        return ModifierSupport.plain("fixedSize", args);
    }

    public static ModifierImpl x(Object... args) {
        return ModifierSupport.plain("x", args);
    }

    public static ModifierImpl clip(Object... args) {
        return ModifierSupport.plain("clip", args);
    }

    public static ModifierImpl clipTo(Object... args) {
        return ModifierSupport.plain("clipTo", args);
    }

    public static ModifierImpl clipToShape(Object... args) {
        return ModifierSupport.plain("clipToShape", args);
    }

    /** coordinates.boundsInWindow(clipBounds): nothing is laid out here, so an empty rectangle at the origin. */
    public static Bounds boundsInWindow(Region coordinates, boolean clipBounds) {
        return measure(coordinates, clipBounds);
    }

    public static Bounds measure(Region coordinates, boolean clipBounds) {
        return new Bounds(0f, 0f, 0f, 0f);
    }

    /** A Material icon read under the name cardIcon; see NamedIcons. */
    public static VectorImage cardIcon() {
        return NamedIcons.get("CardFactory.cardIcon");
    }

    /** A Material icon read under the name defaultIcon; see NamedIcons. */
    public static VectorImage defaultIcon() {
        return NamedIcons.get("CardFactory.defaultIcon");
    }

    /** A Material icon read under the name lightsIcon; see NamedIcons. */
    public static VectorImage lightsIcon() {
        return NamedIcons.get("CardFactory.lightsIcon");
    }

    /** A lazy item's main-axis offset: y (low bits) for Vertical, x (high bits) for Horizontal. */
    public static int mainAxisOffset(VisibleItem item, AxisOrientation orientation) {
        long offset = item.packedOffset;
        return orientation == AxisOrientation.Vertical ? (int) (offset & 0xffffffffL) : (int) (offset >> 32);
    }

    /** An icon property read under the name CardFactory.getCalendar; see NamedIcons. */
    public static VectorImage getCalendar() {
        return NamedIcons.get("CardFactory.getCalendar");
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed) under the name create. */
    public static MeasurePolicyImpl create(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicyImpl("Column", arrangement, alignment);
    }

    /** LayoutCoordinates.findRootCoordinates(): the stand-in has no tree, so the coordinates themselves. */
    public static Region findRoot(Region coordinates) {
        return coordinates;
    }
}
