/*
 * Two-argument composable lambda that passes its title, subtitle and modifier to one of three
 * composables chosen by kind. The constructor's flags argument is not stored.
 */
package unnamed;

public final class TripleActionLambda implements ComposeFunction2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Modifier2 modifier;

    public TripleActionLambda(final String title, final String subtitle, final Modifier2 arrangement, final int flags, final int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = arrangement;
    }

    @Override
    public Object invoke(final Object arg1, final Object arg2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Modifier2 modifier = this.modifier;
        String subtitle = this.subtitle;
        String title = this.title;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Kind 0 draws a benefit item and kind 1 an asset image; any other kind falls through to
        // TitleSubtitle.
        switch (kind) {
            case 0:
                MembershipScreens.showBenefitItem(title, subtitle, modifier, composer, RecomposeFlags.updateChangedFlags(55));
                return unit;
            case 1:
                LayoutContent.AssetImage(title, subtitle, modifier, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            default:
                QuizScreenKt.TitleSubtitle(title, subtitle, modifier, composer, RecomposeFlags.updateChangedFlags(7));
                return unit;
        }
    }
}
