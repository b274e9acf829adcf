package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts OnboardingScreens.drawTitleBlock with the same title and subtitle. */
public final class TextLambda implements Function2 {
    private final String title;
    private final String subtitle;
    private final int changed;

    public TextLambda(String title, String subtitle, int changed, int kind, byte unused) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    /** A chip's label (ScreenContentLambda4 kind 11): the text alone. */
    public TextLambda(String text, int kind) {
        this.title = text;
        this.subtitle = null;
        this.changed = -1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (changed == -1) {
            UiEmit.text(composer, title);
            return kotlin.Unit.INSTANCE;
        }
        OnboardingScreens.drawTitleBlock(title, subtitle, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
