package unnamed;

/** Stand-in for androidx.compose.ui.platform's LocalContext under the name LocalAndroidValues; see AndroidLocals. */
public final class LocalAndroidValues {
    public static final CompositionLocal LocalContext = AndroidLocals.LOCAL_CONTEXT;

    public static final CompositionLocal CONTEXT_KEY = LocalContext;

    private LocalAndroidValues() {
    }

    /** LocalConfiguration: the host context's configuration. */
    public static final CompositionLocal LocalConfiguration = new CompositionLocal("LocalConfiguration",
            composer -> AndroidLocals.context(composer).getResources().getConfiguration());

    /** LocalView: the host view. */
    public static final CompositionLocal localView = new CompositionLocal("LocalView", composer -> composer.host);

    /** LocalContext under the name context. */
    public static final CompositionLocal context = AndroidLocals.LOCAL_CONTEXT;
    public static final CompositionLocal localContext = AndroidLocals.LOCAL_CONTEXT;
}
