package unnamed;

/**
 * The store that NavigationHandler's selection kinds (0-2) carry to SelectionActions. No code of the
 * first commit constructs those kinds or says what the store holds, so it has no members yet.
 */
public final class AppStore {
    private AppStore() {
    }
}
