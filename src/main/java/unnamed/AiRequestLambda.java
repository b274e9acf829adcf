/*
 * Forwards each click to a new AskAiLambda built from this instance's states and kind, and returns
 * whatever that call returns.
 */
package unnamed;

/** The daily panel's AI button: like AskAiLambda, for the answer or the pending choice. */
public final class AiRequestLambda implements Factory {
    public final LaunchScope scope;
    public final MutableStateHolder hintState;
    public final MutableStateHolder answerState;
    public final MutableStateHolder aiReplyState;
    public final MutableStateHolder aiResultState;
    public final ScrollPosition scrollPosition;
    public final int kind;

    public AiRequestLambda(LaunchScope scope, MutableStateHolder hintState, MutableStateHolder answerState, MutableStateHolder aiReplyState, MutableStateHolder aiResultState,
            ScrollPosition scrollPosition, int kind) {
        this.scope = scope;
        this.hintState = hintState;
        this.answerState = answerState;
        this.aiReplyState = aiReplyState;
        this.aiResultState = aiResultState;
        this.scrollPosition = scrollPosition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Nothing is kept between clicks. AskAiLambda takes the answer state first and the hint
        // state second, the reverse of this class's field order, so swapping them here would mix
        // the two.
        return new AskAiLambda(answerState, hintState, aiReplyState, aiResultState, kind).invoke();
    }
}
