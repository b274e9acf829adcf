package unnamed;

/** Stand-in for a text context menu item (androidx.compose.foundation text toolbar): the value it hands to its handler. */
public final class MenuItemAction {
    public final Object value;

    public MenuItemAction(Object value) {
        this.value = value;
    }
}
