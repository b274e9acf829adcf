package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A settings row's tap that opens what the row leads to by setting its Boolean state to true:
 * kind 6 the new-user assessment again, kind 7 the reminder-text list ("看看催学文案"), kind 12 the
 * about page.
 */
public final class StateTriggerAction implements Function0 {
    public final ObservableState state;
    public final int kind;

    public StateTriggerAction(ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
