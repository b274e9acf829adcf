package unnamed;

/** Stand-in for androidx.compose.ui.platform's LocalContext under the name LocalAndroidValues; see AndroidLocals. */
public final class LocalAndroidValues {
    public static final CompositionLocal LocalContext = AndroidLocals.LOCAL_CONTEXT;

    private LocalAndroidValues() {
    }
}
