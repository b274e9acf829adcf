/*
 * Re-invokes QuizUi.showPrimaryButton with the stored label and onClick, drawing into the composer
 * handed to invoke.
 */
package unnamed;

/** Replays QuizUi.showPrimaryButton. */
public final class PrimaryButtonRestart implements Function2 {
    public final String label;
    public final Factory onClick;
    public final int changed;
    public final int kind;

    public PrimaryButtonRestart(String label, Factory onClick, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // The argument order differs from the fields: flags first and label last. The stored
        // changed gets bit 0 set with no further conversion, and changedArg is ignored.
        QuizUi.showPrimaryButton(changed | 1, onClick, c, label);
        return kotlin.Unit.INSTANCE;
    }
}
