/*
 * Stores one showDetailedAnswerOption call's arguments and replays them on the composer it is
 * given.
 */
package unnamed;

/** Replays QuizUi.showDetailedAnswerOption. */
public final class DetailedOptionRestart implements Function2 {
    public final String label;
    public final String translation;
    public final String detail;
    public final boolean optionValue;
    /**
     * selected is a boxed Boolean stored as received and passed on unchanged, so it may be null,
     * unlike optionValue.
     */
    public final Boolean selected;
    public final Modifier modifier;
    public final Factory onClick;
    public final int changed;

    public DetailedOptionRestart(String label, String translation, String detail, boolean optionValue, Boolean selected, Modifier modifier, Factory onClick, int changed) {
        this.label = label;
        this.translation = translation;
        this.detail = detail;
        this.optionValue = optionValue;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // changedArg is ignored. The stored flags go straight to the call with bit 0 set and,
        // unlike the other restart blocks, do not pass through ChangedFlagsMath.update.
        QuizUi.showDetailedAnswerOption(label, translation, detail, optionValue, selected, modifier, onClick, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
