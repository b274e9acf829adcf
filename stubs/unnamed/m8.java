package unnamed;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under the short name m8: b is LocalContext (t7.b). */
public final class m8 {
    private m8() {
    }

    public static final f12 b = t7.b;
}
