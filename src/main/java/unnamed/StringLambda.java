package unnamed;

/** A text body (a badge letter or a button label) and, with changed, the replay of QuizUi.showOfficialImage (kind 4). */
public final class StringLambda extends QuizCardBody implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public StringLambda(String text, int kind) {
        this.text = text;
        this.changed = 0;
        this.kind = kind;
    }

    public StringLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        if (kind == 4) {
            QuizUi.showOfficialImage(text, composer, changed | 1);
        } else {
            text(composer, text);
        }
    }
}
