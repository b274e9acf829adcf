package unnamed;

/** Stand-in for Compose-generated group helpers under the name ComposerHelpers; calls the one composer (UiComposerImpl). */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Closes three groups in order: end(first), end(second), end(third) (true closes a node). */
    public static void endGroups(UiComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** mutableIntStateOf(initial), stored as the current remembered slot (the caller has read the slot). */
    public static IntState rememberIntState(int initial, UiComposerImpl composer) {
        IntState state = new IntState(initial);
        composer.updateRememberedValue(state);
        return state;
    }
}
