package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name SizeUtils; see ModifierSupport. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static ModifierImpl height(Object... args) {
        return ModifierSupport.plain("height", args);
    }
}
