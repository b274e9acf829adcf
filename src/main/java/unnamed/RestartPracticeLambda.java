/*
 * Click handler that puts a practice session back to its start. invoke writes a starting value
 * into each of the eight holders it was given: index and both counts to 0, the answer, hint and AI
 * reply to null, the answered ids to an empty set and the finished flag to FALSE.
 */
package unnamed;

/** "Practise again" on the completion screen: back to the first question with every counter and state cleared. */
public final class RestartPracticeLambda implements Factory {
    public final IntStateHolder index;
    public final MutableStateHolder answerState;
    public final MutableStateHolder hintState;
    public final MutableStateHolder aiReplyState;
    public final IntStateHolder answeredCount;
    public final IntStateHolder correctCount;
    public final MutableStateHolder answeredIds;
    public final MutableStateHolder finishedState;

    public RestartPracticeLambda(IntStateHolder index, MutableStateHolder answerState, MutableStateHolder hintState, MutableStateHolder aiReplyState,
            IntStateHolder answeredCount, IntStateHolder correctCount, MutableStateHolder answeredIds, MutableStateHolder finishedState) {
        this.index = index;
        this.answerState = answerState;
        this.hintState = hintState;
        this.aiReplyState = aiReplyState;
        this.answeredCount = answeredCount;
        this.correctCount = correctCount;
        this.answeredIds = answeredIds;
        this.finishedState = finishedState;
    }

    @Override
    public Object invoke() {
        index.setIntValue(0);
        answerState.setValue(null);
        hintState.setValue(null);
        aiReplyState.setValue(null);
        answeredCount.setIntValue(0);
        correctCount.setIntValue(0);
        // answeredIds gets an empty set rather than null, unlike the other object holders.
        answeredIds.setValue(EmptySets.empty);
        // FALSE rather than null, so finishedState keeps holding a Boolean.
        finishedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
