package unnamed;

/** The visual-aid dialog: kind 0 its title, kind 1 its text (image, explanation and how to remember it). */
public final class AidDialogLambda extends QuizCardBody {
    public final TermVisualAid aid;
    public final int kind;

    public AidDialogLambda(TermVisualAid aid, int kind) {
        this.aid = aid;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        if (kind == 0) {
            text(composer, aid.chineseTitle);
            return;
        }
        QuizUi.showTermVisualAid(aid, EmptyModifier.INSTANCE, VisualAidStyles.fit, composer, 0);
        text(composer, aid.explanation);
        text(composer, aid.remember);
    }
}
