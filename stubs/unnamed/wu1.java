package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties (its property keys) under the name wu1. */
public final class wu1 {
    private wu1() {
    }

    /** Role. */
    public static final zu1 z = new zu1() {
    };
    /** IsContainer / IsTraversalGroup. */
    public static final zu1 w = new zu1() {
    };
    public static final zu1 v = new zu1() {
    };
    /** PaneTitle / IsDialog. */
    public static final zu1 q = new zu1() {
    };
    public static final zu1 p = new zu1() {
    };
}
