/*
 * Restart block for two composables. By default it reruns QuizUi.showInfoCard with its stored
 * arguments. When built with the info tile constructor, it hands each call to an InfoTileRestart
 * instead.
 */
package unnamed;

/** Replays QuizUi.showInfoCard. */
public final class InfoCardRestart implements Function2 {
    public final String title;
    public final String text;
    public final long color;
    public final Modifier modifier;
    public final int titleSize;
    public final int textSize;
    public final int lineHeight;
    public final int changed;
    public final int defaults;
    public final int kind;

    public InfoCardRestart(String title, String text, long color, Modifier modifier, int titleSize, int textSize, int lineHeight, int changed, int defaults, int kind) {
        this.title = title;
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.titleSize = titleSize;
        this.textSize = textSize;
        this.lineHeight = lineHeight;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** DrivingExamScreens.infoTile's restart (its own arguments; held InfoTileRestart runs it). */
    private kotlin.jvm.functions.Function2<Object, Object, Object> infoTile;

    /**
     * Fills the card fields with null and zero and keeps changed and defaults. The tile's own
     * arguments go only to the InfoTileRestart, which can be assigned only after the delegated
     * constructor returns.
     */
    public InfoCardRestart(int changed, int defaults, long accent, ImageVector icon, UiModifier modifier, String title, String value, kotlin.jvm.functions.Function0 onClick) {
        this(null, null, 0L, null, 0, 0, 0, changed, defaults, 0);
        this.infoTile = new InfoTileRestart(changed, defaults, accent, icon, modifier, title, value, onClick);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // infoTile is null after the first constructor and set by the second, so its presence
        // alone picks the target. The tile branch returns whatever InfoTileRestart returns.
        if (infoTile != null) {
            return infoTile.invoke(composer, changedArg);
        }
        Composer c = (Composer) composer;
        // Only changed gets the low bit (changed 2 becomes 3); defaults is passed unchanged.
        QuizUi.showInfoCard(title, text, color, modifier, titleSize, textSize, lineHeight, c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
