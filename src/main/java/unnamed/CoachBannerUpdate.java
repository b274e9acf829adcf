package unnamed;

import kotlin.jvm.functions.Function0;

/** ParkingGuideScreens.CoachBanner's restart block. */
public final class CoachBannerUpdate implements ComposeFunction2 {
    public final GuideLesson lesson;
    public final String subtitle;
    public final Function0 onClose;
    public final int changed;

    public CoachBannerUpdate(GuideLesson lesson, String subtitle, Function0 onClose, int changed, int kind) {
        this.lesson = lesson;
        this.subtitle = subtitle;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ParkingGuideScreens.CoachBanner(lesson, subtitle, onClose, (Composer) composer, Streams.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
