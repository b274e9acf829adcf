package unnamed;

/**
 * Kind 2: the lesson page's "meaning" item (SectionBuilder): a card with the lesson's plain explanation, and with
 * details shown, its real-life scenario too.
 */
public final class SectionCardLambda implements ComposeFunction3 {
    public final boolean showDetails;
    public final EasyLearnLesson lesson;
    public final int kind;

    public SectionCardLambda(boolean showDetails, EasyLearnLesson lesson, int kind) {
        this.showDetails = showDetails;
        this.lesson = lesson;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, f) -> {
            UiEmit.text(c, "\u901a\u4fd7\u89e3\u91ca");
            UiEmit.text(c, lesson.simpleExplanation);
            if (showDetails && lesson.realScenario != null && !lesson.realScenario.isEmpty()) {
                UiEmit.text(c, lesson.realScenario);
            }
            return kotlin.Unit.INSTANCE;
        };
        UiEmit.container("Card", composer, body);
        return kotlin.Unit.INSTANCE;
    }
}
