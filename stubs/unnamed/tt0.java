package unnamed;

/** Stand-in for androidx.lifecycle.Lifecycle.Event under the short name tt0. */
public final class tt0 {
    /**
     * Only ON_RESUME exists here, unlike Lifecycle.Event's full set.
     */
    public static final tt0 ON_RESUME = new tt0(androidx.lifecycle.Lifecycle.Event.ON_RESUME);

    public final androidx.lifecycle.Lifecycle.Event event;

    private tt0(androidx.lifecycle.Lifecycle.Event event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return event.toString();
    }
}
