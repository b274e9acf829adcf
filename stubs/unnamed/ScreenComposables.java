package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ScreenComposables; see ModifierSupport. */
public final class ScreenComposables {
    /** ComposeBlock case 9's email submit button label (a ComposableSingletons lambda): no text for it in the first commit, so it emits nothing. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> submitLabel = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private ScreenComposables() {
    }

    public static ModifierImpl clickableArea(Object... args) {
        return ModifierSupport.clickable(args);
    }

    public static ModifierImpl clickable(Object... args) {
        return ModifierSupport.clickable(args);
    }
}
