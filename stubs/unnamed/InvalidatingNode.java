package unnamed;

/** Stand-in for a Compose focus node told of its new focus state (FocusEventModifierNode) under the name InvalidatingNode. */
public interface InvalidatingNode {
    void onInvalidate(ItemContent state);
}
