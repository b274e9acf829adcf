package unnamed;

/** Stand-in for Compose shape and border functions under the name Support; see ShapeValue and BorderValue. */
public final class Support {
    private Support() {
    }

    public static BorderValue border(Object... args) {
        return new BorderValue("border", args);
    }

    /** kotlin.io.CloseableKt.closeFinally; see Closeables. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        Closeables.closeFinally(closeable, cause);
    }
}
