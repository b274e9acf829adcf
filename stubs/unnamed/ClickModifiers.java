package unnamed;

/** Stand-in for Modifier.clickable under the name ClickModifiers; see ModifierSupport.clickable. */
public final class ClickModifiers {
    public static ModifierImpl clickable(Object... args) {
        return ModifierSupport.clickable(args);
    }

    private ClickModifiers() {
    }
}
