package unnamed;

/** Stand-in for androidx.compose.ui.platform.CompositionLocals under the short name w20: h is LocalDensity (at.h). */
public final class w20 {
    private w20() {
    }

    public static final LocalKey h = at.h;
}
