/*
 * Restart callback for QuizUi.showLabeledValue: it keeps the badge, label, description, color and
 * change flags, and invoke draws the value again with the composer passed in.
 */
package unnamed;

/** Replays QuizUi.showLabeledValue. */
public final class LabeledValueRestart implements Function2 {
    public final String badge;
    public final String label;
    public final String description;
    public final long color;
    public final int changed;

    public LabeledValueRestart(String badge, String label, String description, long color, int changed) {
        this.badge = badge;
        this.label = label;
        this.description = description;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // The stored flags are or-ed with 1; the changedArg given to invoke is not read.
        QuizUi.showLabeledValue(badge, label, description, color, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
