package unnamed;

/** Closes a sheet or dialog by clearing the state that opened it (kinds 20 and 21 open the calendar's date picker). */
public final class DismissAction implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.MutableState state;

    private final int kind;

    public DismissAction(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20 || kind == 21) {
            // The calendar header's and the exam countdown's date actions open the date picker (CalendarUi.ExamDateLayout).
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
