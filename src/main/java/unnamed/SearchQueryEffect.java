package unnamed;

/** The lesson search's effect (kind 0), relaunched with each typed text: the typed query becomes the search query. */
public final class SearchQueryEffect extends BinaryLambda {
    public final MutableValue queryInput;
    public final MutableValue searchQuery;
    public final int kind;

    public SearchQueryEffect(MutableValue queryInput, MutableValue searchQuery, Continuation continuation, int kind) {
        super(continuation);
        this.queryInput = queryInput;
        this.searchQuery = searchQuery;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        searchQuery.setValue(queryInput.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
