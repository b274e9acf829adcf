package unnamed;

/** Stand-in for the background modifier node (BackgroundNode): its shape and the last outline built from it. */
public class OutlineNode {
    public final IconFactoryHolder shape;
    public Object outline;

    public OutlineNode(IconFactoryHolder shape) {
        this.shape = shape;
    }
}
