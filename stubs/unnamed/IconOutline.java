package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Outline built for a size (nothing is drawn here). */
public final class IconOutline {
    public final long size;

    public IconOutline(long size) {
        this.size = size;
    }
}
