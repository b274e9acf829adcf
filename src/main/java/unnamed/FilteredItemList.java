/*
 * Takes the d details of a node, then walks the children returned by ru1.j(4, node) in order. It
 * keeps the f key of each child that currentNodes.a accepts. The key list is sized for all
 * children, even if some are skipped.
 */
package unnamed;

import java.util.List;

public final class FilteredItemList {
    public final mu1 details;
    public final n21 childKeys;

    public FilteredItemList(ru1 node, fl0 currentNodes) {
        this.details = node.d;
        List children = ru1.j(4, node);
        this.childKeys = new n21(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ru1 child = (ru1) children.get(i);
            if (currentNodes.a(child.f)) {
                this.childKeys.a(child.f);
            }
        }
    }
}
