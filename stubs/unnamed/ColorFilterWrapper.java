package unnamed;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter under the name ColorFilterWrapper: wraps an android ColorFilter. */
public class ColorFilterWrapper {
    public final android.graphics.ColorFilter nativeFilter;

    public ColorFilterWrapper(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
