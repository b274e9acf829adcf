package unnamed;

/** Stand-in for Modifier.selectable's element under the name SelectableElement: a click (role Tab) on the node. */
public final class SelectableElement extends ModifierImpl.Click {
    public SelectableElement(Object interactionSource, Object indication, Object selectable, Object onClick) {
        super(onClick, true, "Tab");
    }
}
