package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts a parameterless onboarding section: 19 the notice bar, 20 the study plan preview. */
public final class SectionLambda implements Function2 {
    private final int changed;
    private final int kind;

    public SectionLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 19) {
            OnboardingScreens.drawHeaderBar((Composer) composer, changed | 1);
        } else {
            OnboardingScreens.drawStudyPlanPreview((Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
