/*
 * Stores the arguments of one feedback chip call and, when invoked with a composer, runs
 * QuizUi.showFeedbackChip again with them.
 */
package unnamed;

/** Replays QuizUi.showFeedbackChip. */
public final class FeedbackChipRestart implements Function2 {
    public final String option;
    public final String selectedOption;
    public final long color;
    public final Modifier modifier;
    public final SingleArgCallback onSelect;
    public final int changed;

    public FeedbackChipRestart(String option, String selectedOption, long color, Modifier modifier, SingleArgCallback onSelect, int changed) {
        this.option = option;
        this.selectedOption = selectedOption;
        this.color = color;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // The stored flags get bit 1 set (4 becomes 5, and 5 stays 5). The changed argument given
        // to invoke is not passed on.
        QuizUi.showFeedbackChip(option, selectedOption, color, modifier, onSelect, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
