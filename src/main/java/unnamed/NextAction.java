package unnamed;

/** The direction drill's "next" button (kind 0): moves the counter to the next phrase and clears the answer. */
public final class NextAction implements ComposableFunction2 {
    public final Counter counter;
    public final MutableState answerState;
    public final int kind;

    public NextAction(Counter counter, MutableState answerState, int kind) {
        this.counter = counter;
        this.answerState = answerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        counter.setIntValue(counter.getIntValue() + 1);
        answerState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
