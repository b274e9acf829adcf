package unnamed;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator under the name n51; see gk0. S0() is its tail node (r = isAttached). */
public class n51 extends gk0 {
    public a11 S0() {
        return new a11();
    }

    /** isTransparent / lookahead flag read as pane-or-root. */
    public boolean a1() {
        return false;
    }
}
