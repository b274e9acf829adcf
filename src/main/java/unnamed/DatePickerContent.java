package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Body of the exam-date dialog (kind 0): the date picker on the remembered state. */
public final class DatePickerContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final DatePickerState state;
    public final int kind;

    public DatePickerContent(DatePickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DatePickers.datePicker(state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** As dialog content (column scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
