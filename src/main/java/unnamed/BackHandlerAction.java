package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Back on the flashcard screen: a running round or summary goes back to the start panel, an open word list closes, else the screen is left. */
public final class BackHandlerAction implements Function0 {
    public final Function0 onBack;
    public final ValueState optionState;
    public final ValueState activeState;
    public final int kind;

    public BackHandlerAction(Function0 onBack, ValueState optionState, ValueState activeState, int kind) {
        this.onBack = onBack;
        this.optionState = optionState;
        this.activeState = activeState;
        this.kind = kind;
    }

    /** The easy-learn screen's back (kind 0): an open lesson closes first, then an open topic, else the screen is left. */
    public BackHandlerAction(Function0 onBack, MutableValue lessonState, MutableValue topicState, int kind) {
        this(onBack, (ValueState) lessonState, (ValueState) topicState, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            if (optionState.getValue() != null) {
                optionState.setValue(null);
            } else if (activeState.getValue() != null) {
                activeState.setValue(null);
            } else {
                onBack.invoke();
            }
            return Unit.INSTANCE;
        }
        if ((Boolean) activeState.getValue()) {
            activeState.setValue(Boolean.FALSE);
        } else if ((Boolean) optionState.getValue()) {
            optionState.setValue(Boolean.FALSE);
        } else {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
