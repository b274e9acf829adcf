package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a Modifier value (androidx.compose.ui.Modifier): either the empty modifier
 * (ModifierCompanion), a chain of two, or one element. Elements that carry what a reader of the
 * node tree needs (click, toggle, text semantics) write it into the node in applyTo.
 */
public abstract class ModifierImpl implements Region, b11, Modifier, Modifier2, UiModifier, BoxColors, ButtonPadding, ElementModifier, ModifierChain, ModifierWithPadding, cv1, ContentCreator {
    @Override
    public ModifierImpl then(Object other) {
        if (!(other instanceof ModifierImpl) || other instanceof y01) {
            return this;
        }
        if (this instanceof y01) {
            return (ModifierImpl) other;
        }
        return new Chain(this, (ModifierImpl) other);
    }

    @Override
    public final ModifierImpl d(Object other) {
        return then(other);
    }

    /** Modifier.then under this name (QuizCardContent). */
    public final ModifierImpl combine(Object other) {
        return then(other);
    }

    /** The elements of this modifier, outermost first. */
    public final List<ModifierImpl> elements() {
        List<ModifierImpl> out = new ArrayList<>();
        collect(out);
        return out;
    }

    void collect(List<ModifierImpl> out) {
        out.add(this);
    }

    /** Writes what this element means for the node tree into node; most elements mean nothing there. */
    public void applyTo(UiTreeNode node) {
    }

    static final class Chain extends ModifierImpl {
        final ModifierImpl outer;
        final ModifierImpl inner;

        Chain(ModifierImpl outer, ModifierImpl inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        void collect(List<ModifierImpl> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }

    /** A plain element without meaning for the tree (size, padding, drawing ...), kept for its name. */
    public static class Plain extends ModifierImpl {
        public final String name;
        public final Object[] args;

        public Plain(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** clickable / combinedClickable / selectable: a click handler with its role. */
    public static class Click extends ModifierImpl {
        public final Object onClick;
        public final boolean enabled;
        public final String role;

        public Click(Object onClick, boolean enabled, Object role) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.role = role == null ? null : String.valueOf(role);
        }

        @Override
        public void applyTo(UiTreeNode node) {
            node.onClick = onClick;
            node.enabled = enabled;
            if (role != null) {
                node.role = role;
            }
        }
    }

    /** toggleable / selectable with a value: the current value and the handler taking the new one. */
    public static class Toggle extends ModifierImpl {
        public final boolean value;
        public final Object onValueChange;
        public final boolean enabled;
        public final String role;

        public Toggle(boolean value, Object onValueChange, boolean enabled, Object role) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.role = role == null ? null : String.valueOf(role);
        }

        @Override
        public void applyTo(UiTreeNode node) {
            node.toggled = value;
            node.onToggle = onValueChange;
            node.enabled = enabled;
            if (role != null) {
                node.role = role;
            }
        }
    }

    /** semantics { contentDescription / role / text }. */
    public static class Semantics extends ModifierImpl {
        public final String contentDescription;
        public final String role;

        public Semantics(String contentDescription, Object role) {
            this.contentDescription = contentDescription;
            this.role = role == null ? null : String.valueOf(role);
        }

        @Override
        public void applyTo(UiTreeNode node) {
            if (contentDescription != null) {
                node.contentDescription = contentDescription;
            }
            if (role != null) {
                node.role = role;
            }
        }
    }
}
