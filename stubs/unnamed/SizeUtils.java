package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name SizeUtils; see ModifierSupport. */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** Modifier.fillMaxWidth() (the shared element). */
    public static final ContentColor fillWidth = FillElements.MAX_WIDTH;

    public static ModifierImpl height(Object... args) {
        return ModifierSupport.plain("height", args);
    }
}
