package unnamed;

/** Stand-in for a DrawScope.() -> Unit block (Modifier.drawBehind); nothing is drawn here, the block is kept on the node. */
public interface DrawCallback {
    void draw(Object drawScope);
}
