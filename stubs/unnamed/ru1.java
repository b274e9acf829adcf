package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name ru1. The stand-in composition has no
 * semantics tree, so nodes are only built by callers: config d, layout node c, id f. */
public class ru1 {
    public final sp0 c;
    public final mu1 d;
    public final int f;
    public ru1 parent;
    public final java.util.ArrayList<ru1> children = new java.util.ArrayList<>();

    public ru1(sp0 layoutNode, mu1 config, int id) {
        this.c = layoutNode;
        this.d = config;
        this.f = id;
    }

    /** boundsInRoot. */
    public im1 g() {
        return im1.e;
    }

    /** touchBoundsInRoot / unclipped bounds. */
    public im1 m() {
        return im1.e;
    }

    /** outerSemanticsNode (none here). */
    public pu1 f() {
        return null;
    }

    /** parent. */
    public ru1 l() {
        return parent;
    }

    /** isFake / has no layout (treated as a leaf). */
    public boolean o() {
        return false;
    }

    /** findCoordinatorToGetBounds. */
    public n51 d() {
        return null;
    }

    /** getChildren(node) with the given flags. */
    public static java.util.List j(int flags, ru1 node) {
        return node.children;
    }
}
