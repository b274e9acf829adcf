package unnamed;
import kotlin.Unit;

/**
 * Re-invokes one of three card composables with the stored arguments. mode selects which: 0
 * ColorBanner, 1 InfoCard, anything else coloredCard.
 */
public final class ComposeCallLambda implements Function2 {
    public final int mode;
    public final UiModifier modifier;
    public final String title;
    public final String subtitle;
    public final long color;
    public final Factory onClick;
    public final int changedFlags;

    /**
     * This constructor always selects mode 1, InfoCard.
     */
    public ComposeCallLambda(UiModifier modifier, long color, String title, String subtitle, Factory onClick, int changedFlags) {
        this.mode = 1;
        this.modifier = modifier;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changedFlags;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is set on the stored flags before they are passed on.
                TrainingScreens.ColorBanner(ButtonKt2.updateChangedFlags(i2 | 1), this.color, this.onClick, composer, this.modifier, this.title, this.subtitle);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PracticeUiKt.InfoCard(ButtonKt2.updateChangedFlags(i2 | 1), this.color, this.onClick, composer, this.modifier, this.title, this.subtitle);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils2.coloredCard(ButtonKt2.updateChangedFlags(i2 | 1), this.color, this.onClick, composer, this.modifier, this.title, this.subtitle);
                return unit;
            }
        }
    }

    /**
     * Any mode other than 0 or 1 falls through to coloredCard.
     */
    public ComposeCallLambda(int changedFlags, int mode, long color, Factory onClick, UiModifier modifier, String title, String subtitle) {
        this.mode = mode;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
