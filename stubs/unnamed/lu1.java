package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions (its action keys) under the name lu1. */
public final class lu1 {
    private lu1() {
    }

    /** PageUp, PageDown, PageLeft, PageRight. */
    public static final zu1 y = new zu1() {
    };
    public static final zu1 A = new zu1() {
    };
    public static final zu1 z = new zu1() {
    };
    public static final zu1 B = new zu1() {
    };
    /** The clipping key read with the bounds. */
    public static final zu1 b = new zu1() {
    };
}
