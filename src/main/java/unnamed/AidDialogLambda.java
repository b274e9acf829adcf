package unnamed;

/** The visual-aid dialog: kind 0 its title, kind 1 its text (image, explanation and how to remember it); runs InviteRulesContent. */
public final class AidDialogLambda extends QuizCardBody {
    public final TermVisualAid aid;
    public final int kind;

    public AidDialogLambda(TermVisualAid aid, int kind) {
        this.aid = aid;
        this.kind = kind;
    }

    /** The first commit's body of the dialog's two parts: InviteRulesContent kind 0 (title) / 1 (text). */
    @Override
    protected void content(Composer composer) {
        new InviteRulesContent(aid, kind).invoke(composer, 0);
    }
}
