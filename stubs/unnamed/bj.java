package unnamed;

/** Stand-in for Compose library functions the files call under the name bj. */
public final class bj {
    private bj() {
    }

    /** kotlin.io.CloseableKt.closeFinally: closes after a failure, keeping the close error suppressed. */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, ..., content): every caller passes the list content; see UiEmit.lazyList. */
    public static void d(Object... args) {
        UiEmit.lazyList("LazyColumn", args);
    }

    /** BorderStroke(width, color) as BorderStrokeKt.BorderStroke(color, width) under this name. */
    public static nj a(long color, float width) {
        return new nj(width, color);
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, ..., content): see UiEmit.lazyList. */
    public static void f(Object... args) {
        UiEmit.lazyList("LazyRow", args);
    }

    private static VectorImage icon_t;

    /** Icons.Rounded.LibraryBooks. */
    public static VectorImage t() {
        if (icon_t == null) {
            icon_t = new VectorImage("Rounded.LibraryBooks", new java.util.ArrayList<>());
        }
        return icon_t;
    }
}
