package unnamed;

/**
 * The "similar questions" filter of the question lists (同类题强化): a candidate is similar to the
 * source question when it is another question of the same category and topic.
 */
public final class QuestionPredicate implements UnaryLambda {
    public final Question source;
    public final int kind;

    public QuestionPredicate(Question source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Question candidate = (Question) value;
        return !FlowUtils.areEqual(candidate.questionId, source.questionId)
                && FlowUtils.areEqual(candidate.category, source.category)
                && FlowUtils.areEqual(candidate.topic, source.topic);
    }
}
