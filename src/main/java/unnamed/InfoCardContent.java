package unnamed;

/** A tinted info card's body: the title and the text (an info tile's also its icon first). */
public final class InfoCardContent extends QuizCardBody {
    public final String title;
    public final long color;
    public final int titleSize;
    public final String text;
    public final int textSize;
    public final int lineHeight;
    /** The info tile's icon (kind 2), else null. */
    public final ImageVector icon;

    public InfoCardContent(String title, long color, int titleSize, String text, int textSize, int lineHeight) {
        this.title = title;
        this.color = color;
        this.titleSize = titleSize;
        this.text = text;
        this.textSize = textSize;
        this.lineHeight = lineHeight;
        this.icon = null;
    }

    /** DrivingExamScreens.infoTile's body (kind 2): the icon in the accent colour, the title and the value. */
    public InfoCardContent(long accent, String title, String value, ImageVector icon, int kind) {
        this.title = title;
        this.color = accent;
        this.titleSize = 0;
        this.text = value;
        this.textSize = 0;
        this.lineHeight = 0;
        this.icon = icon;
    }

    /** Kind 3: StudyComposables.CopyableInfoCard's body, the same card as QuizScreenKt.LoadingIndicator (key -1911731046). */
    public InfoCardContent(long accent, boolean dark, AppColors colors, long accentAlt, android.content.Context context) {
        this(null, accent, 0, null, 0, 0);
    }

    @Override
    protected void content(Composer composer) {
        if (title == null && this.text == null && icon == null) {
            // LoadingIndicatorContent's body: the progress indicator.
            UiEmit.leaf("CircularProgressIndicator", composer);
            return;
        }
        if (icon != null) {
            IconComposable.icon(icon, null, composer);
        }
        text(composer, title);
        text(composer, this.text);
    }
}
