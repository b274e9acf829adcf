package unnamed;

/**
 * Stand-in for foundation's BoxWithConstraintsScope under the name ConstraintsScope (UiTreeNode, the
 * content scope, implements it). Nothing is measured here: maxWidth answers a phone's width in dp.
 */
public interface ConstraintsScope {
    default float maxWidth() {
        return 360.0F;
    }

    /** maxWidth under the name SubmitDialogContent reads. */
    default float width() {
        return maxWidth();
    }
}
