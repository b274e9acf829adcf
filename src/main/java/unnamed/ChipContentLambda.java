package unnamed;

/** A feedback category chip's body: the option in its colour. */
public final class ChipContentLambda extends QuizCardBody {
    public final long color;
    public final String option;

    public ChipContentLambda(long color, String option) {
        this.color = color;
        this.option = option;
    }

    @Override
    protected void content(Composer composer) {
        text(composer, option);
    }
}
