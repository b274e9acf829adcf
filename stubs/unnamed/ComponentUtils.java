package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ComponentUtils; see ModifierSupport. */
public final class ComponentUtils {
    private ComponentUtils() {
    }

    public static ModifierImpl fillMaxWidth(Object... args) {
        return ModifierSupport.plain("fillMaxWidth", args);
    }
}
