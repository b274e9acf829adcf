package unnamed;

/** Stand-in holder of kotlinx.coroutines.Job.Key under the name the flow context check reads. */
public final class TypographyHolder {
    public static final ContextKey jobKey = new ContextKey() {
    };

    private TypographyHolder() {
    }
}
