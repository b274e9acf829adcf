package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the text context menu's item handler (androidx.compose.foundation text toolbar):
 * onAction receives the value of the menu item that was clicked (see ClickAction kind 0).
 */
public final class MenuItemHandler {
    public final Function1<Object, Object> onAction;

    public MenuItemHandler(Function1<Object, Object> onAction) {
        this.onAction = onAction;
    }
}
