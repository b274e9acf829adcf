package unnamed;

import android.content.Context;

/** Stand-in for androidx.compose.ui.platform.LocalContext under the name AndroidLocals: the host view's context. */
public final class AndroidLocals {
    public static final CompositionLocal LOCAL_CONTEXT = new CompositionLocal("LocalContext", composer -> context(composer));

    private AndroidLocals() {
    }

    static Context context(ComposerImpl composer) {
        if (composer.host != null) {
            return composer.host.getContext();
        }
        return null;
    }

    /** LocalContext under the name context (read with composer.consume). */
    public static final CompositionLocal context = LOCAL_CONTEXT;

    /** LocalContext under the name localContext. */
    public static final CompositionLocal localContext = LOCAL_CONTEXT;

    /** LocalContext under the name CONTEXT. */
    public static final CompositionLocal CONTEXT = LOCAL_CONTEXT;

    /** LocalView under the name localView; see LocalAndroidValues. */
    public static final CompositionLocal localView = LocalAndroidValues.localView;
}
