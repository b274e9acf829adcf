package unnamed;

/** Stand-in holder of kotlinx.coroutines.Job.Key under the name the flow context check reads. */
public final class TypographyHolder {
    /** The text localized for the context (Traditional Chinese when chosen); see ScopedHelpers.localize. */
    public static String localize(android.content.Context context, String text) {
        return ScopedHelpers.localize(context, text);
    }

    public static final ContextKey jobKey = new ContextKey() {
    };

    private TypographyHolder() {
    }
}
