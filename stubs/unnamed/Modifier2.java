package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier under the name Modifier2. Every modifier value is a
 * ModifierImpl, which implements all the names.
 */
public interface Modifier2 extends UiModifier, cv1, Modifier {
    ModifierImpl then(Object other);

    public static ModifierImpl backgroundColor(Object... args) {
        return ModifierSupport.plain("backgroundColor", args);
    }

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }

    /** Animatable(initial) (a Float animatable). */
    public static FloatAnimatable animatable(float initial) {
        return new FloatAnimatable(initial);
    }

    /** Modifier.Companion (the empty modifier) under the name INSTANCE. */
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
