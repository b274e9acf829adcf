/*
 * Builds a semantics tree over a layout tree. Each node wraps a layout node and its unmerged
 * configuration. A node finds its children by searching layout descendants whose modifier chain
 * has kind bit 8, and finds its parent by climbing layout ancestors. When merging is enabled and
 * the configuration merges descendants, children and the merged configuration come from walking
 * the descendant semantics nodes and folding non-merging ones into a copied configuration.
 * Geometry methods take their coordinates from the active semantics modifier that
 * findMergingParent picks, or from the layout node's outer coordinator. Nodes given an explicit
 * parent by createChild report no children and borrow the parent's coordinates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    /**
     * Set only by createChild. When set, hasParent is true and getParent returns it without
     * searching the layout tree.
     */
    public SemanticsNode parent;
    public final ModifierNode outerCoordinator;
    /** outerCoordinator under the name ComposeSupportKt reads. */
    public final ModifierNode outerNode;
    public final boolean mergingEnabled;
    public final LayoutNode layoutNode;
    public final SemanticsConfiguration unmergedConfig;
    /**
     * Copied from the layout node's semanticsId when the node is built.
     */
    public final int id;

    public SemanticsNode(ModifierNode modifierNode, boolean mergingEnabled, LayoutNode layoutNode, SemanticsConfiguration semanticsConfiguration) {
        this.outerCoordinator = modifierNode;
        this.outerNode = modifierNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = semanticsConfiguration;
        this.id = layoutNode.semanticsId;
    }

    /**
     * Bit 1 of the mask makes includeCleared equal to !mergingEnabled, and otherwise it is false.
     * Bit 2 set turns fake nodes off. For example, mask 4 gives includeCleared false and
     * includeFakeNodes true.
     */
    public static List getChildren$default(int mask, SemanticsNode semanticsNode) {
        return semanticsNode.getChildren((mask & 1) != 0 ? !semanticsNode.mergingEnabled : false, (mask & 2) == 0);
    }

    /**
     * Appends this node's direct semantics children to nodes and scans only that newly added
     * range. Merging children go to mergingNodes and are not entered. Non-clearing children are
     * searched recursively, and their own additions land after the scanned range.
     */
    public final void collectDescendants(ArrayList nodes, ArrayList mergingNodes) {
        int size = nodes.size();
        collectChildren(nodes, false);
        int newSize = nodes.size();
        for (int index = size; index < newSize; index++) {
            SemanticsNode semanticsNode = (SemanticsNode) nodes.get(index);
            if (semanticsNode.isMergingSemantics()) {
                mergingNodes.add(semanticsNode);
            } else if (!semanticsNode.unmergedConfig.clearsSemantics) {
                semanticsNode.collectDescendants(nodes, mergingNodes);
            }
        }
    }

    // Fake children take an id offset from this node's id.
    public final SemanticsNode createChild(SemanticsAction semanticsAction, UnaryLambda configure) {
        // The configuration starts as non-merging and non-clearing before configure runs, so the
        // lambda can still override both flags.
        SemanticsConfiguration semanticsConfiguration = new SemanticsConfiguration();
        semanticsConfiguration.mergesDescendants = false;
        semanticsConfiguration.clearsSemantics = false;
        configure.invoke(semanticsConfiguration);
        // The child's layout id is this id plus 1,000,000,000 for an action child or 2,000,000,000
        // otherwise, so id 5 gives 1000000005 or 2000000005. In int arithmetic, ids above
        // 147,483,647 wrap to a negative value with the larger offset.
        SemanticsNode semanticsNode = new SemanticsNode(new SemanticsWrapper(configure), false, new LayoutNode(this.id + (semanticsAction != null ? 1000000000 : 2000000000), true), semanticsConfiguration);
        // Setting the parent makes the child report no children and take its coordinates from this
        // node.
        semanticsNode.parent = this;
        return semanticsNode;
    }

    // Bounds of the given coordinates relative to the parent's first active semantics node; falls back to the parent when there is none.
    public final Bounds getBoundsInRootNode(Region layoutCoordinates) {
        SemanticsNode parent = getParent();
        if (parent == null) {
            // A node with no parent, which includes the end of the recursion below, has empty
            // bounds.
            return Bounds.EMPTY;
        }
        ModifierNode outerNode = parent.layoutNode.nodes.head;
        ModifierNode found = null;
        // childKindSet on the head covers the whole chain, so a clear bit 8 means no node can
        // match and the search is skipped.
        if ((outerNode.childKindSet & 8) != 0) {
            search:
            for (; outerNode != null; outerNode = outerNode.child) {
                if ((outerNode.kindSet & 8) != 0) {
                    ModifierNode current = outerNode;
                    MutableVector mutableVector = null;
                    // Depth-first search within one chain entry. A semantics modifier node ends
                    // the search if it is active and is otherwise not entered. A delegating node
                    // with bit 8 is expanded into its delegates that carry bit 8.
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            if (((SemanticsModifierNode) current).isActive()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    // A single matching delegate becomes current directly. A
                                    // second one moves current and every further delegate into the
                                    // vector, and those are taken back later by
                                    // ComposeLayoutHelper.pop.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (mutableVector == null) {
                                            mutableVector = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            mutableVector.add(current);
                                            current = null;
                                        }
                                        mutableVector.add(delegate);
                                    }
                                }
                            }
                            // With exactly one delegate, current already points at it, so the loop
                            // continues without popping. Zero or several delegates fall through to
                            // the pop.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = ComposeLayoutHelper.pop(mutableVector);
                    }
                }
                // Stops when no later node in the chain carries bit 8.
                if ((outerNode.childKindSet & 8) == 0) {
                    break;
                }
            }
        }
        SemanticsModifierNode semanticsModifierNode = (SemanticsModifierNode) found;
        Region coordinates = semanticsModifierNode != null ? ComposeLayoutHelper.requireCoordinator(semanticsModifierNode, 8) : null;
        // With no active semantics modifier or no coordinator, the same coordinates are measured
        // against the next ancestor up.
        if (coordinates == null) {
            return parent.getBoundsInRootNode(layoutCoordinates);
        }
        return coordinates.localBoundingBoxOf(layoutCoordinates, true);
    }

    public final void collectSemanticsNodes(LayoutNode layoutNode, ArrayList nodes) {
        LayoutNode semanticsChild;
        // Visits layout children in order. A detached or deactivated child is skipped with its
        // whole subtree.
        MutableVector children = layoutNode.childrenVector();
        Object[] content = children.content;
        int size = children.size;
        for (int index = 0; index < size; index++) {
            LayoutNode child = (LayoutNode) content[index];
            if (child.isAttached() && !child.isDeactivated) {
                // A child with bit 8 in its chain becomes one semantics node, built with this
                // node's mergingEnabled, and its subtree is not searched here. Other children are
                // searched through, so deeper semantics nodes count as direct children.
                if (child.nodes.has(8)) {
                    semanticsChild = child;
                    nodes.add(ComposeNodeSetter.createNode(semanticsChild, this.mergingEnabled));
                } else {
                    collectSemanticsNodes(child, nodes);
                }
            }
        }
    }

    /**
     * Appends to nodes and returns that same list. A node with an explicit parent returns the
     * shared empty list and leaves nodes untouched.
     */
    public final List collectChildren(ArrayList nodes, boolean includeFakeNodes) {
        if (hasParent()) {
            return EmptyLists.EMPTY;
        }
        collectSemanticsNodes(this.layoutNode, nodes);
        if (includeFakeNodes) {
            SemanticsConfiguration semanticsConfiguration = this.unmergedConfig;
            EntryTable semanticsPropertyMap = semanticsConfiguration.props;
            SemanticsAction action = (SemanticsAction) semanticsPropertyMap.getOrNull(ColorSet.ACTION_KEY);
            // An action child is added only when the configuration merges descendants and at least
            // one real child was found. It goes at the end of the list.
            if (action != null && semanticsConfiguration.mergesDescendants && !nodes.isEmpty()) {
                nodes.add(createChild(action, new ActionLambda(23, action)));
            }
            ColorSet labelsKey = ColorSet.LABELS_KEY;
            // A label child from the first label string is inserted at index 0. When both fake
            // children apply, the order is label, real children, then action.
            if (semanticsPropertyMap.contains(labelsKey) && !nodes.isEmpty() && semanticsConfiguration.mergesDescendants) {
                List list = (List) semanticsPropertyMap.getOrNull(labelsKey);
                String text = null;
                if (list != null) {
                    text = (String) ListUtils.firstOrNull(list);
                }
                if (text != null) {
                    nodes.add(0, createChild(null, new ActionLambda(24, text)));
                }
            }
        }
        return nodes;
    }

    public final Region getLayoutCoordinates() {
        // Nodes made by createChild use the parent's coordinates.
        if (hasParent()) {
            SemanticsNode parent = getParent();
            if (parent != null) {
                return parent.getLayoutCoordinates();
            }
            return null;
        }
        // Otherwise the coordinator of the semantics modifier chosen by findMergingParent is used,
        // falling back to the layout node's outer coordinator.
        SemanticsModifierNode mergingParent = findMergingParent();
        if (mergingParent != null) {
            return ComposeLayoutHelper.requireCoordinator(mergingParent, 8);
        }
        return this.layoutNode.nodes.outerCoordinator;
    }

    public final Bounds getBoundsInRoot() {
        Region layoutCoordinates = getLayoutCoordinates();
        if (layoutCoordinates != null) {
            // Coordinates whose tail is not attached are treated as absent, so a detached node
            // reports Bounds.EMPTY.
            if (!layoutCoordinates.getTail().isAttached) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                // Measured against the root that CardFactory.findRoot reaches from these
                // coordinates.
                return CardFactory.findRoot(layoutCoordinates).localBoundingBoxOf(layoutCoordinates, true);
            }
        }
        return Bounds.EMPTY;
    }

    public final Bounds getBoundsInWindow() {
        Region layoutCoordinates = getLayoutCoordinates();
        if (layoutCoordinates != null) {
            if (!layoutCoordinates.getTail().isAttached) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                // Uses the same attachment check as getBoundsInRoot, but
                // CardFactory.boundsInWindow does the measuring.
                return CardFactory.boundsInWindow(layoutCoordinates, true);
            }
        }
        return Bounds.EMPTY;
    }

    public final SemanticsConfiguration getConfig() {
        return this.unmergedConfig;
    }

    public final List getChildren(boolean includeCleared, boolean includeFakeNodes) {
        // A clearing node hides its children unless includeCleared is true.
        if (!includeCleared && this.unmergedConfig.clearsSemantics) {
            return EmptyLists.EMPTY;
        }
        ArrayList<SemanticsNode> nodes = new ArrayList();
        // A merging node's children are only the nearest merging descendants gathered by
        // collectDescendants, and includeFakeNodes is ignored on this path. Non-merging
        // descendants contribute through getMergedConfig instead.
        if (isMergingSemantics()) {
            ArrayList mergingNodes = new ArrayList();
            collectDescendants(nodes, mergingNodes);
            nodes = mergingNodes;
        } else {
            return collectChildren(nodes, includeFakeNodes);
        }
        return nodes;
    }

    public final SemanticsConfiguration getMergedConfig() {
        if (isMergingSemantics()) {
            // The copy keeps unmergedConfig unchanged. A non-merging node returns its own
            // configuration object, not a copy.
            SemanticsConfiguration merged = this.unmergedConfig.copy();
            mergeDescendantConfig(new ArrayList(), merged);
            return merged;
        }
        return this.unmergedConfig;
    }

    public final SemanticsNode getParent() {
        LayoutNode layoutNode;
        // An explicit parent from createChild takes priority.
        SemanticsNode semanticsNode = this.parent;
        if (semanticsNode != null) {
            return semanticsNode;
        }
        LayoutNode ownNode = this.layoutNode;
        boolean merging = this.mergingEnabled;
        // With merging enabled, the parent is the nearest layout ancestor whose collapsed config
        // merges descendants.
        if (merging) {
            LayoutNode ancestor = ownNode.getParent();
            while (true) {
                if (ancestor == null) {
                    layoutNode = null;
                    break;
                }
                SemanticsConfiguration config = ancestor.getCollapsedConfig();
                if (config != null && config.mergesDescendants) {
                    layoutNode = ancestor;
                    break;
                }
                ancestor = ancestor.getParent();
            }
        } else {
            layoutNode = null;
        }
        // If that search finds nothing or merging is off, the parent is the nearest layout
        // ancestor with bit 8 in its chain. If neither exists, the result is null.
        if (layoutNode == null) {
            LayoutNode semanticsAncestor = ownNode.getParent();
            while (true) {
                if (semanticsAncestor == null) {
                    layoutNode = null;
                    break;
                }
                if (semanticsAncestor.nodes.has(8)) {
                    layoutNode = semanticsAncestor;
                    break;
                }
                semanticsAncestor = semanticsAncestor.getParent();
            }
        }
        if (layoutNode == null) {
            return null;
        }
        // ComposeNodeSetter.createNode builds the result from the ancestor layout node on each
        // call, with this node's merging flag.
        return ComposeNodeSetter.createNode(layoutNode, merging);
    }

    public final Bounds getPositionInRoot() {
        SemanticsModifierNode mergingParent = findMergingParent();
        // Without an active semantics modifier, the bounds come from the outer coordinator's
        // rootBounds.
        if (mergingParent == null) {
            return this.layoutNode.nodes.outerCoordinator.rootBounds();
        }
        ModifierNode modifierNode = ((ModifierNode) mergingParent).node;
        ColorSet touchKey = ActionKeys.TOUCH_TARGET_KEY;
        Object touchValue = this.unmergedConfig.props.getOrNull(touchKey);
        // The presence of a touch-target value in this node's own properties decides the first
        // flag passed to MathUtil.nodeBounds.
        return MathUtil.nodeBounds(modifierNode, touchValue != null, true);
    }

    public final boolean hasParent() {
        return this.parent != null;
    }

    public final boolean isMergingSemantics() {
        // Both must hold, so a merging configuration on a node with merging disabled counts as
        // non-merging.
        return this.mergingEnabled && this.unmergedConfig.mergesDescendants;
    }

    public final boolean isUnmergedLeafNode() {
        return isUnmergedLeaf();
    }

    public final boolean isUnmergedLeaf() {
        LayoutNode mergingAncestor;
        // Mask 4 counts children without cleared ones but with fake ones. A node with an explicit
        // parent, or with any such child, is not a leaf.
        if (hasParent() || !getChildren$default(4, this).isEmpty()) {
            return false;
        }
        LayoutNode ownNode = this.layoutNode;
        LayoutNode ancestor = ownNode.getParent();
        while (true) {
            if (ancestor == null) {
                mergingAncestor = null;
                break;
            }
            SemanticsConfiguration config = ancestor.getCollapsedConfig();
            if (config != null && config.mergesDescendants) {
                mergingAncestor = ancestor;
                break;
            }
            ancestor = ancestor.getParent();
        }
        // A childless node is a leaf only if no layout ancestor's collapsed config merges
        // descendants.
        return mergingAncestor == null;
    }

    // Walks this node's chain, expanding delegating nodes, for an active semantics node.
    public final SemanticsModifierNode findMergingParent() {
        // For a non-merging configuration, the first active semantics modifier found depth-first
        // is returned, and null if there is none.
        if (!this.unmergedConfig.mergesDescendants) {
            ModifierNode head = this.layoutNode.nodes.head;
            if ((head.childKindSet & 8) != 0) {
                for (; head != null; head = head.child) {
                    if ((head.kindSet & 8) != 0) {
                        ModifierNode current = head;
                        MutableVector mutableVector = null;
                        while (current != null) {
                            if (current instanceof SemanticsModifierNode) {
                                if (((SemanticsModifierNode) current).isActive()) {
                                    return (SemanticsModifierNode) current;
                                }
                            } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 8) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                mutableVector.add(current);
                                                current = null;
                                            }
                                            mutableVector.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = ComposeLayoutHelper.pop(mutableVector);
                        }
                    }
                    if ((head.childKindSet & 8) == 0) {
                        break;
                    }
                }
            }
            return null;
        }
        ModifierNode head = this.layoutNode.nodes.head;
        // No node in the chain carries bit 8, so there is nothing to search.
        if ((head.childKindSet & 8) == 0) {
            return null;
        }
        // A node that merges its descendants wins; otherwise the first active one is used.
        SemanticsModifierNode firstActive = null;
        for (; head != null; head = head.child) {
            if ((head.kindSet & 8) != 0) {
                ModifierNode current = head;
                MutableVector mutableVector = null;
                while (current != null) {
                    boolean descend;
                    if (current instanceof SemanticsModifierNode) {
                        SemanticsModifierNode semanticsModifierNode = (SemanticsModifierNode) current;
                        if (semanticsModifierNode.isActive()) {
                            if (semanticsModifierNode.shouldMergeDescendants()) {
                                return semanticsModifierNode;
                            }
                            if (firstActive == null) {
                                firstActive = semanticsModifierNode;
                            }
                        }
                        // Semantics modifier nodes are never expanded. Only other delegating nodes
                        // with bit 8 are searched through.
                        descend = false;
                    } else {
                        descend = true;
                    }
                    if (descend && (current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                        ModifierNode delegate = ((DelegatingNode) current).delegate;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.child) {
                            if ((delegate.kindSet & 8) != 0) {
                                if (++count == 1) {
                                    current = delegate;
                                } else {
                                    if (mutableVector == null) {
                                        mutableVector = new MutableVector(new ModifierNode[16]);
                                    }
                                    if (current != null) {
                                        mutableVector.add(current);
                                        current = null;
                                    }
                                    mutableVector.add(delegate);
                                }
                            }
                        }
                        if (count == 1) {
                            continue;
                        }
                    }
                    current = ComposeLayoutHelper.pop(mutableVector);
                }
            }
            if ((head.childKindSet & 8) == 0) {
                break;
            }
        }
        // No active node asked to merge descendants, so the first active one, or null, is
        // returned.
        return firstActive;
    }

    public final void mergeDescendantConfig(ArrayList nodes, SemanticsConfiguration mergedConfig) {
        // A clearing node adds nothing from its subtree.
        if (this.unmergedConfig.clearsSemantics) {
            return;
        }
        int size = nodes.size();
        collectChildren(nodes, false);
        int newSize = nodes.size();
        for (int index = size; index < newSize; index++) {
            SemanticsNode semanticsNode = (SemanticsNode) nodes.get(index);
            // A child that merges by itself is skipped with its subtree. Every other child's
            // unmerged config is merged in walk order, and then its own descendants are merged.
            if (!semanticsNode.isMergingSemantics()) {
                mergedConfig.mergeChild(semanticsNode.unmergedConfig);
                semanticsNode.mergeDescendantConfig(nodes, mergedConfig);
            }
        }
    }
}
