package unnamed;

/**
 * Three bodies of the quiz screen: 26 the review card (a practise-again button), 27 the visual
 * aids card (a tap opens an aid's dialog), 28 the favourite star of the header (已收藏 when the
 * question's id is among the marked ids).
 */
public final class AnswerPreviewContentLambda extends QuizCardBody {
    public final int kind;
    public final Object first;
    public final Object second;

    public AnswerPreviewContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    protected void content(Composer composer) {
        if (kind == 26) {
            text(composer, "\u9519\u9898\u5df2\u8bb0\u5165\u590d\u4e60");
            UiEmit.container("Button", composer, "\u518d\u7ec3\u4e00\u6b21", (Factory) second);
        } else if (kind == 27) {
            MutableStateHolder selected = (MutableStateHolder) second;
            for (Object item : (java.util.List) first) {
                TermVisualAid aid = (TermVisualAid) item;
                Factory open = () -> {
                    selected.setValue(aid);
                    return kotlin.Unit.INSTANCE;
                };
                UiEmit.container("Row", composer, aid.italianTerm + " \u00b7 " + aid.chineseTitle, open);
            }
        } else {
            java.util.Set marked = (java.util.Set) first;
            Question question = (Question) second;
            boolean isMarked = question != null && marked.contains(question.id);
            text(composer, isMarked ? "\u5df2\u6536\u85cf" : "\u6536\u85cf");
        }
    }
}
