package unnamed;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under the short name t7: b is LocalContext. */
public final class t7 {
    private t7() {
    }

    public static final f12 b = (f12) AndroidLocals.LOCAL_CONTEXT;
}
