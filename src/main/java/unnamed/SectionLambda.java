/*
 * Repeats one of three composable calls, chosen by kind: a section header with a title and back
 * action, or one of two onboarding sections that take only a composer and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts a parameterless onboarding section: 19 the notice bar, 20 the study plan preview. */
public final class SectionLambda implements Function2 {
    private final int changed;
    private final int kind;

    public SectionLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        // This constructor leaves title and onBack null, which suits only the kinds that never
        // read them.
        this.title = null;
        this.onBack = null;
    }

    /** Kind 1: WinterCampaignComposablesKt.SectionHeader's restart. */
    private final String title;
    private final kotlin.jvm.functions.Function0 onBack;

    public SectionLambda(String title, kotlin.jvm.functions.Function0 onBack, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 1) {
            WinterCampaignComposablesKt.SectionHeader(ys1.c0(changed | 1), (h20) composer, title, onBack);
        } else if (kind == 19) {
            OnboardingScreens.drawHeaderBar((Composer) composer, changed | 1);
        } else {
            OnboardingScreens.drawStudyPlanPreview((Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
