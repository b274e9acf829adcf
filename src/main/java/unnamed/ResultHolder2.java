package unnamed;

/**
 * Immutable pair of a ResultState and its ContentHelpers. It has no equals, so comparison is by
 * identity.
 */
public final class ResultHolder2 {
    public final ResultState state;
    public final ContentHelpers helpers;

    public ResultHolder2(ResultState state, ContentHelpers helpers) {
        this.state = state;
        this.helpers = helpers;
    }
}
