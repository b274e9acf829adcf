package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Node (short name bv1); G0 = shouldAutoInvalidate (open, true by default). */
public abstract class bv1 extends ModifierNode {
    public boolean G0() {
        return true;
    }
}
