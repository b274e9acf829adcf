package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * The onboarding left/right drill's two callbacks: kind 3 takes the "can you tell left from right"
 * choice, kind 4 scores one tapped answer. Written twice: these are ScopedTask's kinds 3 and 4
 * (ScopedTask's other kinds do not compile yet); ExamQuizPage's two call lines point here until
 * ScopedTask compiles.
 */
public final class DirectionDrillAction implements ActionCallback {
    private final int kind;
    private final MessageList times;
    private final List items;
    private final MutableState choiceState;
    private final MutableState answerState;
    private final MutableState startState;
    private final Counter scoreCounter;
    private final Counter indexCounter;

    /** Kind 3: the choice; "分得清" starts the drill afresh. */
    public DirectionDrillAction(MessageList times, MutableState choiceState, Counter indexCounter, Counter scoreCounter,
            MutableState startState, MutableState answerState) {
        this.kind = 3;
        this.times = times;
        this.items = null;
        this.choiceState = choiceState;
        this.indexCounter = indexCounter;
        this.scoreCounter = scoreCounter;
        this.startState = startState;
        this.answerState = answerState;
    }

    /** Kind 4: one answer (true = destra) to the current item. */
    public DirectionDrillAction(MessageList times, List items, MutableState answerState, MutableState startState,
            Counter scoreCounter, Counter indexCounter) {
        this.kind = 4;
        this.times = times;
        this.items = items;
        this.choiceState = null;
        this.answerState = answerState;
        this.startState = startState;
        this.scoreCounter = scoreCounter;
        this.indexCounter = indexCounter;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 3) {
            String choice = (String) arg;
            choiceState.setValue(choice);
            if (choice.equals("分得清")) {
                indexCounter.setIntValue(0);
                scoreCounter.setIntValue(0);
                times.clear();
                startState.setValue(System.currentTimeMillis());
                answerState.setValue(null);
            }
            return Unit.INSTANCE;
        }
        boolean tapped = (Boolean) arg;
        // A finished round is not scored twice.
        if (answerState.getValue() != null) {
            return Unit.INSTANCE;
        }
        times.add(System.currentTimeMillis() - ((Number) startState.getValue()).longValue());
        int score = scoreCounter.getIntValue() + (tapped == ((AnswerItem) items.get(indexCounter.getIntValue())).answer ? 1 : 0);
        scoreCounter.setIntValue(score);
        if (indexCounter.getIntValue() == items.size() - 1) {
            // Passing needs 5 right and an average answer time of at most 3.2 s.
            answerState.setValue(score >= 5 && CollectionsKt.averageOfLong((Iterable<Long>) times) <= 3200.0);
            return Unit.INSTANCE;
        }
        indexCounter.setIntValue(indexCounter.getIntValue() + 1);
        startState.setValue(System.currentTimeMillis());
        return Unit.INSTANCE;
    }
}
