package unnamed;

/** Stand-in for Compose library functions the files call under the name bj. */
public class bj {
    protected bj() {
    }

    /** kotlin.io.CloseableKt.closeFinally: closes after a failure, keeping the close error suppressed. */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, ..., content): every caller passes the list content; see UiEmit.lazyList. */
    /** Compose text's LayoutCompat line for an offset: the line holding it (upstream if at a wrap when the flag is set). */
    public static int u(android.text.Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        return upstream && line > 0 && layout.getLineStart(line) == offset ? line - 1 : line;
    }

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

    private static VectorImage icon_s;

    /** Icons.Rounded.Warning. */
    public static VectorImage s() {
        if (icon_s == null) {
            icon_s = new VectorImage("Rounded.Warning", new java.util.ArrayList<>());
        }
        return icon_s;
    }

    /** Rect.roundToIntRect(). */
    public static ll0 C(im1 rect) {
        return new ll0(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /** currentComposer.consume(local) under the name y. */
    public static Object y(Object composer, Object local) {
        return ((UiComposer) composer).consume(local);
    }
}
