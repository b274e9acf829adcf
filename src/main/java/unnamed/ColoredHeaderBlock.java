package unnamed;

/** The result header: the title; a tap hands the title to onSelect. */
public final class ColoredHeaderBlock extends QuizCardBody {
    public final String title;
    public final long color;
    public final SingleArgCallback onSelect;

    public ColoredHeaderBlock(String title, long color, SingleArgCallback onSelect) {
        this.title = title;
        this.color = color;
        this.onSelect = onSelect;
    }

    @Override
    protected void content(Composer composer) {
        UiEmit.container("Row", composer, title, new SelectLambda(onSelect, title, 0));
    }
}
