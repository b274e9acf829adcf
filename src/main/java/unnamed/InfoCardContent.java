package unnamed;

/** A tinted info card's body: the title and the text. */
public final class InfoCardContent extends QuizCardBody {
    public final String title;
    public final long color;
    public final int titleSize;
    public final String text;
    public final int textSize;
    public final int lineHeight;

    public InfoCardContent(String title, long color, int titleSize, String text, int textSize, int lineHeight) {
        this.title = title;
        this.color = color;
        this.titleSize = titleSize;
        this.text = text;
        this.textSize = textSize;
        this.lineHeight = lineHeight;
    }

    @Override
    protected void content(Composer composer) {
        text(composer, title);
        text(composer, this.text);
    }
}
