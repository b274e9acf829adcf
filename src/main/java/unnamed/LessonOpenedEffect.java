package unnamed;

/**
 * The effect QuestionCard launches each time a lesson opens (keyed on the lesson id). It captures
 * nothing, and nothing it does is visible on this screen: it completes at once.
 */
public final class LessonOpenedEffect implements oc0 {
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
