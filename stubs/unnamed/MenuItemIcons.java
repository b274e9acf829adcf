package unnamed;

/** Stand-in for the text context menu's item icons (a Drawable or a RemoteAction's Icon drawn as an Icon node). */
public final class MenuItemIcons {
    /** The menu item's Drawable icon. */
    public void j(android.graphics.drawable.Drawable icon, Object composer, int changed) {
        UiEmit.leaf("Icon", composer);
    }

    /** A RemoteAction's Icon. */
    public void k(android.graphics.drawable.Icon icon, Object composer, int changed) {
        UiEmit.leaf("Icon", composer);
    }
}
