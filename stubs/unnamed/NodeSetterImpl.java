package unnamed;

/**
 * Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetModifier, SetCompositeKeyHash,
 * SetResolvedCompositionLocals ...): one object serves for all, and what it writes into the node
 * follows from the value: a modifier is scanned for click, toggle and semantics, a measure policy
 * names the layout kind; other values (locals, key hashes) mean nothing to the tree.
 */
public final class NodeSetterImpl implements HashApplier, NodeSetter, SetterBlock, zc, dc, SlotKey, ColorToken, w6, p7, SetterUpdate, NodeProperty, NodeSetterBlock, NodeCallback, ComposeLayoutKey, KeyHashApplier, NodeApplier, ComposerSlotKey, NodeAction, NodeUpdate, NodeApplyBlock, NodeCheck, NodeInit, NodeHook, NodeInitializer, HashSetter, KeyHashUpdate, HashBlock, ComposeNodeKey, ParentKey, KeySetter, UpdateBlock, HashUpdate, ComposeLayoutAction, NodeUpdater, CompositionKey {
    public static final NodeSetterImpl INSTANCE = new NodeSetterImpl();

    private NodeSetterImpl() {
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof UiTreeNode) {
            UiTreeNode n = (UiTreeNode) node;
            if (value instanceof ModifierImpl) {
                n.setModifier(value);
            } else if (value instanceof MeasurePolicyImpl) {
                n.measurePolicy = value;
                n.kind = ((MeasurePolicyImpl) value).kind;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
