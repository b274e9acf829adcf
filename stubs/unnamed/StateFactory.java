package unnamed;

/**
 * Stand-in for Compose library functions the files call under the name StateFactory. As an object it is the
 * rememberSaveable init lambda by kind: 2 a text state starting "" (PatternCatalog's query, the profile's code input),
 * 0 and 3 a flag starting false (PatternCatalog's toggles), 1 a selection starting null (PatternCatalog's category).
 */
public final class StateFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    /** mutableStateOf(initial) as a StateCell. */
    public static StateCell mutableOf(Object initial) {
        return new StateCell(initial);
    }

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return mutableStateOf(kind == 2 ? "" : kind == 1 ? null : Boolean.FALSE);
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
