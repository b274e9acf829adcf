package unnamed;

/** Stand-in for Modifier.padding(horizontal, vertical) under the name PaddingUtils; see ModifierSupport. */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static ModifierImpl padding(Object... args) {
        return ModifierSupport.plain("padding", args);
    }
}
