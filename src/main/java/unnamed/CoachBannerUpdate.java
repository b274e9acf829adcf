package unnamed;

import kotlin.jvm.functions.Function0;

/** ParkingGuideScreens.CoachBanner's restart block: the same body as ComposeScreenLambda2 case 21 (one body, there). */
public final class CoachBannerUpdate extends ComposeScreenLambda2 implements ComposeFunction2 {
    public CoachBannerUpdate(GuideLesson lesson, String subtitle, Function0 onClose, int changed, int kind) {
        super(lesson, subtitle, onClose, changed, kind);
    }
}
