/*
 * getOwner returns node.r, or throws the cg2.c exception when the node has no owner.
 */
package unnamed;

public abstract class OwnerUtils {
    public static final de0 defaultLocal = mq.f();

    public static final l52 getOwner(ff1 node) {
        l52 owner = node.r;
        if (owner != null) {
            return owner;
        }
        throw cg2.c("LayoutNode should be attached to an owner");
    }
}
