package unnamed;

/** Stand-in for BringIntoViewRequester under the name ViewRequester: the host scrolls nothing, so a request just returns. */
public final class ViewRequester {
    /** bringIntoView() (a suspend function that completes at once here). */
    public Object bringIntoView(Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
