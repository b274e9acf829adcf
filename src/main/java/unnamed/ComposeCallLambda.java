/*
 * Holds the arguments of a card composable so it can be run later as a two- or three-argument
 * composable lambda. The two-argument invoke picks one of three card composables by mode (0, 1, or
 * anything else) and passes each the same colour, click action, painter, title, subtitle and
 * recomputed changed flags. The three-argument invoke ignores mode and scope and emits an icon,
 * the title and a muted subtitle.
 */
package unnamed;
import kotlin.Unit;

public class ComposeCallLambda implements Function2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int mode;
    public final Painter modifier;
    public final String title;
    public final String subtitle;
    public final long color;
    public final Action onClick;
    public final int changedFlags;

    public ComposeCallLambda(Painter modifier, long color, String title, String subtitle, Action onClick, int changedFlags) {
        // This constructor always sets mode 1, so invoke(Object, Object) on such an instance calls
        // InfoCard.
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

    public ComposeCallLambda(int changedFlags, int mode, long color, Action onClick, Painter modifier, String title, String subtitle) {
        this.mode = mode;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /** Card content (kinds 4 and 5 PracticeUiKt's cards, 6 iconCard): the icon in the card colour, the title and a muted subtitle. */
    public ComposeCallLambda(int mode, long color, Painter icon, String title, String subtitle) {
        // Delegates with changedFlags 0 and no click action; the three-argument invoke reads
        // neither.
        this(0, mode, color, null, icon, title, subtitle);
    }

    @Override
    public Object invoke(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // The icon is tinted with the stored colour, then the title and subtitle follow in the
        // same composer.
        IconComposable.icon(this.modifier, null, null, this.color, composer, 48, 4);
        FlashUi.text(this.title, ColorPalette.textPrimary, 16, TextWeight.bold, composer);
        FlashUi.text(this.subtitle, ColorPalette.textSecondary, 13, TextWeight.normal, composer);
        return Unit.INSTANCE;
    }
}
