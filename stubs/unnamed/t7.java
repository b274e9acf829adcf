package unnamed;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under the short name t7: b is LocalContext. */
public final class t7 {
    private t7() {
    }

    /** LocalConfiguration (read before the context so a configuration change recomposes the reader); the context's configuration. */
    public static final f12 a = new CompositionLocal("LocalConfiguration", composer -> ((android.content.Context) ((UiComposer) composer).consume(AndroidLocals.LOCAL_CONTEXT)).getResources().getConfiguration());
    public static final f12 b = (f12) AndroidLocals.LOCAL_CONTEXT;
}
