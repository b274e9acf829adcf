/*
 * Reruns showHeaderWithIcon with the saved label, value and modifier each time it is invoked with
 * a composer.
 */
package unnamed;

/** Replays QuizUi.showHeaderWithIcon. */
public final class BulletText implements Function2 {
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public BulletText(String label, String value, Modifier modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // The saved flags go back with their lowest bit set. The second argument of invoke is not
        // used.
        QuizUi.showHeaderWithIcon(label, value, modifier, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
