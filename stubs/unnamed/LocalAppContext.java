package unnamed;

/** Stand-in for androidx.compose.ui.platform.LocalContext under the name LocalAppContext; see AndroidLocals. */
public final class LocalAppContext {
    public static final CompositionLocal CONTEXT = AndroidLocals.LOCAL_CONTEXT;
    private LocalAppContext() {
    }

    public static final CompositionLocal CURRENT = AndroidLocals.LOCAL_CONTEXT;
    public static final CompositionLocal local = AndroidLocals.LOCAL_CONTEXT;

    /** LocalWindowInfo: the host window (focused); see ZeroMarker. */
    public static final CompositionLocal localWindowInfo = new CompositionLocal("LocalWindowInfo", new ZeroMarker());

    /** The window-focus flag read as a composition local (the host window is focused). */
    public static final CompositionLocal localWindowFocus = new CompositionLocal("LocalWindowFocus", Boolean.TRUE);

    /** LocalContext under the name context. */
    public static final CompositionLocal context = AndroidLocals.LOCAL_CONTEXT;

    public static final CompositionLocal LOCAL_CONTEXT = AndroidLocals.LOCAL_CONTEXT;

    /** LocalConfiguration; see LocalAndroidValues. */
    public static final CompositionLocal configuration = LocalAndroidValues.LocalConfiguration;
}
