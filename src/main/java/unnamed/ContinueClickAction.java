package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The continue button of a profile feature's sheet (FeatureCard): it closes the sheet, then a
 * coming-soon feature stops there, a locked one opens the membership plans, and an unlocked one
 * opens the feature's destination. The report flag only changes the button's label.
 */
public final class ContinueClickAction implements Function0 {
    public final Function0 closeSheet;
    public final boolean comingSoon;
    public final boolean locked;
    public final Function0 openPlans;
    public final UnaryLambda openFeature;
    public final boolean isReport;
    public final ProfileFeature feature;

    public ContinueClickAction(Function0 closeSheet, boolean comingSoon, boolean locked, Function0 openPlans, UnaryLambda openFeature, boolean isReport, ProfileFeature feature) {
        this.closeSheet = closeSheet;
        this.comingSoon = comingSoon;
        this.locked = locked;
        this.openPlans = openPlans;
        this.openFeature = openFeature;
        this.isReport = isReport;
        this.feature = feature;
    }

    @Override
    public final Object invoke() {
        closeSheet.invoke();
        if (!comingSoon) {
            if (locked) {
                openPlans.invoke();
            } else {
                openFeature.invoke(feature.destination);
            }
        }
        return Unit.INSTANCE;
    }
}
