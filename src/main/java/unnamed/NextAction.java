package unnamed;

import java.util.List;

/**
 * "Next" clicks. Direction drill (counter, answer state): moves the counter to the next phrase and
 * clears the answer. Keyword card (onNext, keyword, words): hands the keyword and its questions to
 * onNext (QuizCardContent's practice-the-word button).
 */
public final class NextAction implements ComposableFunction2, Factory {
    public final Counter counter;
    public final MutableState answerState;
    public final kotlin.jvm.functions.Function2 onNext;
    public final Object keyword;
    public final List words;
    public final int kind;

    public NextAction(Counter counter, MutableState answerState, int kind) {
        this.counter = counter;
        this.answerState = answerState;
        this.onNext = null;
        this.keyword = null;
        this.words = null;
        this.kind = kind;
    }

    public NextAction(kotlin.jvm.functions.Function2 onNext, Object keyword, List words, int kind) {
        this.counter = null;
        this.answerState = null;
        this.onNext = onNext;
        this.keyword = keyword;
        this.words = words;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (onNext != null) {
            onNext.invoke(keyword, words);
            return kotlin.Unit.INSTANCE;
        }
        counter.setIntValue(counter.getIntValue() + 1);
        answerState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
