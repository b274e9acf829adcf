package unnamed;

/** Key of a review entry in the exam result list (kind 0): the current filter plus the question's id, so a filter change gives new keys. */
public final class ReviewKeyLambda implements UnaryLambda {
    public final MutableState filterState;
    public final int kind;

    public ReviewKeyLambda(MutableState filterState, int kind) {
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        Object question = item instanceof ReviewItem ? ((ReviewItem) item).payload : item;
        Object id = question instanceof Question ? ((Question) question).id : question;
        return filterState.getValue() + "_" + id;
    }
}
