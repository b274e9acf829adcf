package unnamed;

/** Stand-in for rememberLazyListState under the short name is0. */
public final class is0 {
    private is0() {
    }

    /** rememberLazyListState(): one state per call site, kept in the composition. */
    public static Navigation a(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof Navigation)) {
            state = new Navigation();
            c.updateRememberedValue(state);
        }
        return (Navigation) state;
    }
}
