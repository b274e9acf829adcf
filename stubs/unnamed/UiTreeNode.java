package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode: one emitted node of the composition, recorded
 * with what a reader needs (kind, text, role, click and toggle handlers, children). The node
 * setters write into it; the modifier set on it is scanned for click, toggle and text semantics.
 */
public final class UiTreeNode extends StateHolder2 implements qy, cr2, yg1, ColumnScope, CardColumnScope, LazyColumnScope, LazyRowScope, lq0, BoxScope, AlignScope, ContentScope, qd, ListItemScope, ColumnFillElement, RowScope, RowArea, SheetScope, ColumnContentScope, ConstraintsScope, LikeCalendarPage, ListItemArea, SectionScope, ModifierTransform, ItemScope {
    public String kind;
    public String text;
    public String contentDescription;
    public String role;
    /** A click handler (a kotlin Function0 or anything with a no-argument invoke), or null. */
    public Object onClick;
    public boolean enabled = true;
    /** For toggleable nodes: the current value and the handler that takes the new one. */
    public Boolean toggled;
    public Object onToggle;
    /** For text fields: the handler that takes the new text. */
    public Object onValueChange;
    public Object modifier;
    public Object measurePolicy;
    public final List<UiTreeNode> children = new ArrayList<>();
    public UiTreeNode parent;

    public UiTreeNode(String kind) {
        this.kind = kind;
    }

    /** Called by the SetModifier setter: clears what the last pass set and reads click, toggle and text semantics off the modifier. */
    /** ModifierTransform (the first commit's RowScope.weight name): weight on the modifier. */
    @Override
    public Modifier2 wrapModifier(float value, Modifier2 modifier, boolean flag) {
        return ModifierSupport.weight(modifier, value, flag);
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        text = null;
        onClick = null;
        onToggle = null;
        toggled = null;
        role = null;
        enabled = true;
        contentDescription = null;
        if (modifier instanceof ModifierImpl) {
            for (ModifierImpl element : ((ModifierImpl) modifier).elements()) {
                element.applyTo(this);
            }
        }
    }

    /** The first text field (depth first) whose value, or whose label or placeholder text, equals label. */
    public UiTreeNode findField(String label) {
        if (onValueChange != null && ("TextField".equals(kind) || "TextField".equals(role))) {
            if (label.equals(text) || (find(label) != null)) {
                return this;
            }
        }
        for (UiTreeNode child : children) {
            UiTreeNode found = child.findField(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Indented text of this node and its children, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind == null ? "Node" : kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            out.append(" desc=\"").append(contentDescription).append('"');
        }
        if (role != null) {
            out.append(" role=").append(role);
        }
        if (toggled != null) {
            out.append(toggled ? " [on]" : " [off]");
        }
        if (onClick != null || onToggle != null) {
            out.append(enabled ? " [clickable]" : " [disabled]");
        }
        out.append('\n');
        for (UiTreeNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    /** The first node (depth first) whose text or description equals label. */
    public UiTreeNode find(String label) {
        if (label.equals(text) || label.equals(contentDescription)) {
            return this;
        }
        for (UiTreeNode child : children) {
            UiTreeNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The texts of this subtree in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (UiTreeNode child : children) {
            child.collectTexts(out);
        }
    }

    /** The first node (depth first) with text or description label that a click reaches (see clickTarget), or null. */
    public UiTreeNode findClickable(String label) {
        if ((label.equals(text) || label.equals(contentDescription)) && clickTarget() != null) {
            return this;
        }
        for (UiTreeNode child : children) {
            UiTreeNode found = child.findClickable(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** This node or its nearest ancestor with an enabled click or toggle handler, or null. */
    public UiTreeNode clickTarget() {
        for (UiTreeNode node = this; node != null; node = node.parent) {
            if ((node.onToggle != null || node.onClick != null) && node.enabled) {
                return node;
            }
        }
        return null;
    }

    /**
     * Clicks this node: runs the click or toggle handler of the node or of its nearest ancestor
     * that has one. Returns false when none is found or it is disabled.
     */
    public boolean performClick() {
        UiTreeNode node = clickTarget();
        if (node == null) {
            return false;
        }
        if (node.onToggle != null) {
            Handlers.invoke(node.onToggle, node.toggled == null || !node.toggled);
        } else {
            Handlers.invoke(node.onClick);
        }
        return true;
    }

    /** StateHolder2 is also a name the files cast a content's scope to (a node is every scope name); it holds no element state. */
    @Override
    public a11 getState() {
        return null;
    }

    @Override
    public void setState(a11 state) {
    }
}
