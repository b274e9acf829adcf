package unnamed;

/** Stand-in for foundation's BoxWithConstraints under the name ConstraintBoxes; see UiEmit.container. */
public final class ConstraintBoxes {
    private ConstraintBoxes() {
    }

    /** BoxWithConstraints(modifier, contentAlignment) { content(scope) }: a Box node whose content gets the box scope. */
    public static void box(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        UiEmit.container("Box", modifier, content, composer, changed);
    }
}
