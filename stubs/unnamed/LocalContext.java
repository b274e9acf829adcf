package unnamed;

/** Stand-in for androidx.compose.ui.platform.LocalContext under the name LocalContext; see AndroidLocals. */
public final class LocalContext {
    private LocalContext() {
    }

    public static final CompositionLocal current = AndroidLocals.LOCAL_CONTEXT;

    /** LocalView under the name view; see AndroidLocals.localView. */
    public static final CompositionLocal view = AndroidLocals.localView;
}
