package unnamed;

// Stands in for compose foundation BringIntoViewResponderNode (the node and its scroll container).
public class ViewRequestNode {
    public ScrollContainerNode container = new ScrollContainerNode();

    public ScrollContainerNode getContainer() {
        return container;
    }
}
