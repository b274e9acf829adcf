package unnamed;

/** Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under the name tu1. */
public class tu1 {
    public final ru1 a;
    public final ll0 b;

    public tu1(ru1 node, ll0 adjustedBounds) {
        this.a = node;
        this.b = adjustedBounds;
    }
}
