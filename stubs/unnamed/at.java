package unnamed;

/** Stand-in for composition locals under the short name at: h is LocalDensity (the host's display density), l LocalFocusManager. */
public final class at {
    private at() {
    }

    public static final LocalKey h = new LocalKey("LocalDensity",
            c -> new my(((android.content.Context) c.consume(AndroidLocals.LOCAL_CONTEXT)).getResources().getDisplayMetrics().density));

    /** LocalFocusManager; see CompositionLocals.localFocusController. */
    public static final CompositionLocal l = CompositionLocals.localFocusController;
}
