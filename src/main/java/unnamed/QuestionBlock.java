/*
 * Chooses its behaviour by kind: 7 calls drawQuestionItem again with the stored category, lesson,
 * modifier and click handler, and any other kind draws a clickable column. The four slots hold
 * different types depending on the constructor, so kind must match the constructor used.
 */
package unnamed;

/**
 * Kind 8: drawQuestionImage's card content: the label, and (a tap toggles it) the question's text.
 * Kind 7: drawQuestionItem's restart block.
 */
public final class QuestionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;

    public QuestionBlock(AppColors colors, Question question, String label, MutableValue expanded, int kind) {
        this.kind = kind;
        this.a = question;
        this.b = label;
        this.c = expanded;
        this.d = colors;
        this.changed = 0;
    }

    public QuestionBlock(EasyCategory category, EasyLearnLesson lesson, UiModifier modifier, kotlin.jvm.functions.Function0 onClick,
            int changed, int kind) {
        this.kind = kind;
        this.a = category;
        this.b = lesson;
        this.c = modifier;
        this.d = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 7) {
            QuizScreensKt.drawQuestionItem((EasyCategory) a, (EasyLearnLesson) b, (UiModifier) c, (kotlin.jvm.functions.Function0) d,
                    (UiComposer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        Question question = (Question) a;
        MutableValue expanded = (MutableValue) c;
        // Reads the expanded state once per call; a null or false value counts as closed.
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            // Writes the opposite of the value read during this composition. Example: when it is
            // closed, a click stores true, and the next composition shows the question text.
            expanded.setValue(!open);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (cmp, f) -> {
            UiEmit.text((String) b, cmp);
            if (open) {
                UiEmit.text(question.text, cmp);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The changed value from the second constructor is only used on the kind 7 path.
        UiEmit.container("Column", toggle, composer, body);
        return kotlin.Unit.INSTANCE;
    }
}
