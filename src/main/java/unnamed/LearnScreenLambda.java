/*
 * Keeps the four arguments of an EasyLearnScreen call plus its changed flags. Each invoke passes
 * them back to LearnScreenKt.EasyLearnScreen with the composer it receives.
 */
package unnamed;

/** Restart lambda of LearnScreenKt.EasyLearnScreen: composes it again with the same arguments. */
public final class LearnScreenLambda implements oc0 {
    public final boolean unlocked;
    public final zb0 onBack;
    public final zb0 onNavigateTo;
    public final oc0 onFinishLesson;
    public final int changed;
    public final int variant;

    public LearnScreenLambda(boolean unlocked, zb0 onBack, zb0 onNavigateTo, oc0 onFinishLesson, int changed, int variant) {
        this.unlocked = unlocked;
        this.onBack = onBack;
        this.onNavigateTo = onNavigateTo;
        this.onFinishLesson = onFinishLesson;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is not read, and the changed flags go to xy0.K with bit 0 set
        // first.
        LearnScreenKt.EasyLearnScreen(this.unlocked, this.onBack, this.onNavigateTo, this.onFinishLesson, (hd0) composer, xy0.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
