// Stands in for kotlin.io.TextStreamsKt under a short name: W is readText.
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public final class ys1 {
    /** derivedStateOf(calculation): a State whose value is the calculation's result at each read (see xy0.m). */
    public static le0 q(kotlin.jvm.functions.Function0<?> calculation) {
        return calculation::invoke;
    }

    /** Icons.Rounded.BookmarkBorder (an icon property read under the name bookmarkBorderIcon); see NamedIcons. */
    public static VectorImage bookmarkBorderIcon() {
        return NamedIcons.get("ys1.bookmarkBorderIcon");
    }

    /** painterResource(id). */
    public static VectorImage Q(Object composer, int id) {
        return Painters.painterResource(composer, id);
    }

    private ys1() {
    }

    public static String W(Reader reader) {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        try {
            for (int n; (n = reader.read(buffer)) >= 0; ) text.append(buffer, 0, n);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return text.toString();
    }

    /** updateChangedFlags: the restart lambda's flags. */
    public static int c0(int flags) {
        return ChangedFlagsMath.update(flags);
    }

    /** mutableStateOf(value) under the short name O. */
    public static MutableStateHolder O(Object value) {
        return new MutableStateHolder(value);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) under the short name a; see UiEmit.container. */
    public static void a(Object... args) {
        UiEmit.container("Scaffold", args);
    }
}
