/*
 * Reruns showBottomNavigation with the saved navigation callback and the saved change flags each
 * time it is invoked with a composer.
 */
package unnamed;

/** Replays QuizUi.showBottomNavigation. */
public final class BottomNavRestart implements Function2 {
    public final SingleArgCallback onNavigate;
    public final int changed;
    public final int kind;

    public BottomNavRestart(SingleArgCallback onNavigate, int changed, int kind) {
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // The flags are passed with their lowest bit set. The caller's second argument is not
        // read.
        QuizUi.showBottomNavigation(onNavigate, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
