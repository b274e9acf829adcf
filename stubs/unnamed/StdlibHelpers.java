package unnamed;

/** Stand-in for kotlin.io's closeFinally (the end of use { }) under the name StdlibHelpers. */
public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
