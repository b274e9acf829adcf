package unnamed;

/** Stand-in for Kotlin/Compose helpers the files reach under the name Builders (string templates, path builders). */
public final class Builders {
    private Builders() {
    }

    /** The string template "$prefix$number$suffix". */
    public static String numberText(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** A new path starting with moveTo(x, y). */
    public static PathBuilder pathFrom(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** Sets the node's modifier and opens the forEach replace group over list; see HashUtils.setModifierAndIterate. */
    public static java.util.Iterator childrenIterator(Object composer, Object modifier, Object setter, int key, java.util.List list) {
        return HashUtils.setModifierAndIterate(composer, modifier, setter, key, list);
    }
}
