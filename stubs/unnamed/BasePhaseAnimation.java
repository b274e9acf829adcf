package unnamed;

/** Stand-in for Compose/Kotlin helpers under the name BasePhaseAnimation; each is ComposeHelpers' member of the same meaning. */
public final class BasePhaseAnimation {
    private BasePhaseAnimation() {
    }

    public static java.util.Iterator setModifierAndIterate(Object composer, Object modifier, Object setter, int key, Iterable items) {
        return ComposeHelpers.setModifierAndIterate(composer, modifier, setter, key, items);
    }

    /** String concatenation of a count between two texts (StringBuilder helper). */
    public static String wrap(int n, String prefix, String suffix) {
        return ComposeHelpers.wrapNumber(n, prefix, suffix);
    }
}
