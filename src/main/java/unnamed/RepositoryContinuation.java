/*
 * Continuation that re-enters Repository.fetch with itself, holding the last result and a label.
 */
package unnamed;

public final class RepositoryContinuation extends ContinuationImpl {
    public MutableLong captured;
    public Object result;
    public int label;
    public final Repository repository;

    public RepositoryContinuation(Repository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the top bit of label marks this object as resumed before it is passed back to
        // fetch.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(0L, this);
    }
}
