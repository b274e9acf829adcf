/*
 * Rebuilds the bookmark button when asked. When invoked with a composer, it calls
 * drawBookmarkButton again with the saved flag and number, and passes the saved change flags with
 * their lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeScreens.drawBookmarkButton (kind 5): runs the composable again with the same arguments. */
public final class BookmarkLambda implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final int kind;

    public BookmarkLambda(boolean p0, Integer p1, int p2, int kind) {
        // The boolean and ints are stored boxed as Object, so invoke must cast them back to
        // Boolean and Integer.
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScreens.drawBookmarkButton((Boolean) a0, (Integer) a1, (Composer) composer, ((Integer) a2 | 1));
        return Unit.INSTANCE;
    }
}
