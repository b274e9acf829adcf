package unnamed;

/** "Ask the AI teacher" after a wrong answer: the reply is cleared and the request (the question's answer as chosen) is recorded for the explanation. */
public final class AskAiLambda implements Factory {
    public final MutableStateHolder answerState;
    public final MutableStateHolder hintState;
    public final MutableStateHolder aiReplyState;
    public final MutableStateHolder aiResultState;
    public final int kind;

    public AskAiLambda(MutableStateHolder answerState, MutableStateHolder hintState, MutableStateHolder aiReplyState, MutableStateHolder aiResultState, int kind) {
        this.answerState = answerState;
        this.hintState = hintState;
        this.aiReplyState = aiReplyState;
        this.aiResultState = aiResultState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        aiReplyState.setValue(null);
        aiResultState.setValue(answerState.getValue() != null ? answerState.getValue() : hintState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
