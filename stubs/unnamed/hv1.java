package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement under its short name hv1: c() creates the node,
 * d(node) updates a reused one. It is a NodeModifierElement, whose create/update pass through to c and d.
 */
public abstract class hv1 extends NodeModifierElement {
    public abstract bv1 c();

    public abstract void d(bv1 node);

    @Override
    public ModifierNode create() {
        return c();
    }

    @Override
    public void update(ModifierNode node) {
        d((bv1) node);
    }
}
