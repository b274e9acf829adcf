package unnamed;

/** Stand-in for androidx.compose.ui.draw.CacheDrawScope: the draw size and direction, and onDrawBehind (drawWith) giving the draw result. */
public class DrawPass {
    public final Context drawContext = new Context();

    /** CacheDrawScope.onDrawBehind(block): the result that draws block on each pass. */
    public Object drawWith(DrawLambda block) {
        return block;
    }

    public static final class Context implements LayoutDirectionSource {
        public long getSize() {
            return 0L;
        }
    }
}
