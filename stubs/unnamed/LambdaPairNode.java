package unnamed;

/** Stand-in for the Modifier.Node of LambdaPairElement (a node holding the element's two event callbacks, e.g. a key input node's onEvent / onPreEvent). */
public final class LambdaPairNode extends ModifierNode {
    public UnaryLambda first;
    public UnaryLambda second;
}
