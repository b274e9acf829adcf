package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close. */
public final class ClosePath extends PathSegment {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super(3);
    }
}
