package unnamed;

import android.text.Layout;

/** Stand-in for Compose's TextLayout (android.text.Layout plus its top padding) under the name TextLayoutHolder. */
public class TextLayoutHolder {
    public final Layout layout;
    public final int topOffset;

    public TextLayoutHolder(Layout layout, int topOffset) {
        this.layout = layout;
        this.topOffset = topOffset;
    }
}
