/*
 * Replays QuizUi.showTitledText with the captured title, value, colour and modifier. It adds the
 * composer passed to invoke and the captured flags with bit 0 set.
 */
package unnamed;

/** Replays QuizUi.showTitledText. */
public final class TitledTextRestart implements Function2 {
    public final String title;
    public final String value;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public TitledTextRestart(String title, String value, long color, Modifier modifier, int changed) {
        this.title = title;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // The flags are OR-ed with 1 and passed as they are, so a captured 0 arrives as 1.
        QuizUi.showTitledText(title, value, color, modifier, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
