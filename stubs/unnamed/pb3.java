package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the short name pb3: the menu's components. */
public final class pb3 {
    public final List components;

    public pb3(List components) {
        this.components = components;
    }
}
