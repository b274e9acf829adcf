package unnamed;

/** Stand-in for the Modifier.Node StateNodeElement creates: it holds the element's state source (replaced on update). */
public final class StateNode extends ModifierNode {
    public StateSource source;
}
