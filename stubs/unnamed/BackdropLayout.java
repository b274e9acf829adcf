package unnamed;

/** Stand-in for a Modifier.Node of the layout library under the name BackdropLayout: it keeps whether content visibility applies. */
public class BackdropLayout {
    public boolean applyContentVisibility = true;
}
