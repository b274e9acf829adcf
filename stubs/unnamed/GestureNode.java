package unnamed;

/**
 * Stand-in for the traversable modifier node that NodeFunction's kind 0 visits, under the name
 * GestureNode: a Modifier.Node (see ModifierNode) holding the target the visitor's block receives.
 */
public class GestureNode extends ModifierNode {
    public Object target;
}
