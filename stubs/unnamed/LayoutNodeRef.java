package unnamed;

/** Stand-in for a Compose modifier node with a pending value that asks for a new layout/draw, under the name LayoutNodeRef. */
public class LayoutNodeRef extends NodeBase {
    public Object pending;
}
