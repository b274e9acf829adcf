package unnamed;

/** Stand-in for rememberLazyListState under the short name is0. */
public final class is0 {
    private is0() {
    }

    /** rememberLazyListState(): one state per call site, kept in the composition. */
    public static gs0 a(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof gs0)) {
            state = new gs0();
            c.updateRememberedValue(state);
        }
        return (gs0) state;
    }
}
