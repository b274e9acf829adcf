package unnamed;

/**
 * Immutable pair of a ResultState and its ContentHelpers. It has no equals, so comparison is by
 * identity.
 */
public final class ResultHolder2 {
    public final Object state;
    public final Object helpers;
    /** The pair's values under kotlin.Pair's names (QuizStatusScreen's label/value rows). */
    public final Object first;
    public final Object second;

    public ResultHolder2(Object state, Object helpers) {
        this.state = state;
        this.helpers = helpers;
        this.first = state;
        this.second = helpers;
    }
}
