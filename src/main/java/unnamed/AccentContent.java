package unnamed;

/**
 * Kind 3: StudyComposables.SettingsCard's body (the card's row, as QuizScreenKt.ProgressBanner's row):
 * the settings' progress as a bar in the theme's accent colour.
 */
public final class AccentContent extends QuizCardBody {
    public final long accent;
    public final boolean dark;
    public final AppColors colors;
    public final SettingsState settings;
    public final int kind;

    public AccentContent(long accent, boolean dark, AppColors colors, SettingsState settings, int kind) {
        this.accent = accent;
        this.dark = dark;
        this.colors = colors;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, f) -> {
            UiEmit.leaf("LinearProgressIndicator", c, settings.progress.getFloatValue(), accent);
            return kotlin.Unit.INSTANCE;
        };
        UiEmit.container("Row", composer, row);
    }
}
