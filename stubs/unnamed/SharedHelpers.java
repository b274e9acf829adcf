package unnamed;

/** Stand-in for Compose library functions the files call under the name SharedHelpers. */
public final class SharedHelpers {
    public static String appendAndClose(StringBuilder sb, float value, char end) {
        return BuilderText.appendAndClose(sb, value, end);
    }
    private SharedHelpers() {
    }

    public static void updateKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void setKeyHashAndAttach(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static BorderValue borderStroke(Object... args) {
        return new BorderValue("borderStroke", args);
    }

    /** kotlin.io.closeFinally: closes the resource; a close failure is added to cause, or thrown when there is none. */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    /** currentCompositeKeyHash of the composer. */
    public static long keyHashOf(Composer composer) {
        return ((UiComposer) composer).compoundKeyHash;
    }

    public static VectorImage calendarIcon() {
        return NamedIcons.get("SharedHelpers.calendarIcon");
    }
}
