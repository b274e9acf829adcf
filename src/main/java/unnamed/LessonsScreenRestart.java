/*
 * Re-invokes ComposeHelpers.LessonsScreen with the stored flag and callbacks; kind is stored but
 * does not change what invoke does.
 */
package unnamed;

/** Restart block of ComposeHelpers.LessonsScreen (kind 0 after a LessonCard, kind 1 after the list). */
public final class LessonsScreenRestart implements oc0 {
    public final boolean premiumUnlocked;
    public final zb0 onUnlock;
    public final zb0 onBack;
    public final int changed;
    public final int kind;

    public LessonsScreenRestart(boolean premiumUnlocked, zb0 onUnlock, zb0 onBack, int changed, int kind) {
        this.premiumUnlocked = premiumUnlocked;
        this.onUnlock = onUnlock;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before xy0.K processes it; for example, 4 becomes 5.
        ComposeHelpers.LessonsScreen(premiumUnlocked, onUnlock, onBack, (hd0) composer, xy0.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
