package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.OffsetNode (the node OffsetElement creates) under its short
 * name t12: s and t are the x and y offsets in dp, u is rtlAware. The stand-in lays nothing out, so the
 * offsets are only kept for readers of the node.
 */
public final class t12 extends bv1 {
    public float s;
    public float t;
    public boolean u;
}
