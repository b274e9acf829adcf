/*
 * Renders name and label through one of six screen composables, chosen by screenIndex. Each call
 * passes the composer and a flag value from ys1.c0, built from 0x37 or 0x1 depending on the
 * target, and returns ik3.a.
 */
package unnamed;

public final class ScreenAction implements ox0 {

    public final int screenIndex;

    public final String name;

    public final String label;

    public ScreenAction(int marker, int screenIndex, String name, String label) {
        this.screenIndex = screenIndex;
        this.name = name;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ik3 unit = ik3.a;
        int index = screenIndex;
        Composer pm = (Composer) arg1;
        ((Integer) arg2).intValue();
        switch (index) {
            case 0:
                MembershipScreens.showSectionHeader(this.name, this.label, pm, ys1.c0(0x37));
                break;
            case 1:
                QuestionScreens.titleSubtitle(this.name, this.label, pm, ys1.c0(0x37));
                break;
            case 2:
                OnboardingScreens.drawReminderNotice(this.name, this.label, pm, ys1.c0(0x1));
                break;
            case 3:
                ParkingGuideScreens.PreviewThumbnail(this.name, this.label, pm, ys1.c0(0x1));
                break;
            case 4:
                ComposeScreens.showLabeledText(this.name, this.label, pm, ys1.c0(0x37));
                break;
            // Any index outside 0 to 4, including negatives, falls through to
            // SectionHeaderItem.TitleSubtitle.
            default:
                SectionHeaderItem.TitleSubtitle(this.name, this.label, pm, ys1.c0(0x37));
                break;
        }
        return unit;
    }
}
