/*
 * Re-exports one context local under two names, plus the configuration local.
 */
package unnamed;

/** Stand-in for androidx.compose.ui.platform.LocalContext under the name AndroidCompositionLocals; see AndroidLocals. */
public final class AndroidCompositionLocals {
    public static final CompositionLocal localContext = AndroidLocals.LOCAL_CONTEXT;

    private AndroidCompositionLocals() {
    }

    public static final CompositionLocal LocalContext = AndroidLocals.LOCAL_CONTEXT;
    public static final CompositionLocal LocalConfiguration = LocalAndroidValues.LocalConfiguration;
}
