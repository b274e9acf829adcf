package unnamed;

/** joinToString's transform for a question's terms: the term's word. */
public final class TermTextLambda implements SingleArgCallback {
    public final int kind;

    public TermTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object term) {
        return ((QuestionKeyword) term).term;
    }
}
