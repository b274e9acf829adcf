package unnamed;

/** Stand-in for Compose's InteractionSource.collectIsFocusedAsState(): nothing takes focus here, so the state stays false. */
public final class InteractionStates {
    private InteractionStates() {
    }

    public static State collectIsFocused(InteractionSource source, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableStateHolder(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        return (State) remembered;
    }
}
