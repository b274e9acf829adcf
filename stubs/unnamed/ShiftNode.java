package unnamed;

/** Stand-in for Compose's OffsetNode (Modifier.offset(x, y) in dp) under the name ShiftNode. */
public class ShiftNode extends ModifierNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
