/*
 * Reruns showRuleTitleAndDescription with the saved title and subtitle each time it is invoked
 * with a composer.
 */
package unnamed;

/** Replays QuizUi.showRuleTitleAndDescription. */
public final class BottomBarLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public BottomBarLambda(String title, String subtitle, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // The saved flags go back with their lowest bit set. The second argument of invoke plays
        // no part.
        QuizUi.showRuleTitleAndDescription(title, subtitle, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
