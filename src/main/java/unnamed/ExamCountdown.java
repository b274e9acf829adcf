package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Content of the home header's exam-date chip: the countdown or the add-date label in its colour. */
public final class ExamCountdown implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final long color;
    public final String label;

    public ExamCountdown(long color, String label) {
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.text(label, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** As card content (column scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
