package unnamed;

/** Stand-in for Compose library functions the files call under the name StateFactory. */
public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf under the short name O. */
    public static MutableStateHolder O(Object value) {
        return mutableStateOf(value);
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }

    public static MutableStateHolder rememberUpdatedState(Object value, Object composer) {
        return EffectsCore.rememberUpdatedState(value, (Composer) composer);
    }

    /**
     * The app's key form of an Italian term (saved words and vocabulary items are matched by it):
     * trimmed, lower case, accents removed.
     */
    public static String normalize(String term) {
        String decomposed = java.text.Normalizer.normalize(term.trim().toLowerCase(java.util.Locale.ROOT), java.text.Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}+", "");
    }
}
