/*
 * Draws on the scope: it calls a() first, then hands the captured brush, offset, size and style to
 * fi0.y0 and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class DrawLambda implements UnaryLambda {
    public final gi0 style;
    public final aq brush;
    public final long offset;
    public final long size;

    public DrawLambda(a63 brush, long offset, long size, gi0 style) {
        // The constructor takes an a63 and stores it in the field typed as aq.
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    /** The other form SwitchLambda2 builds, DrawLambda(8, block): the draw block runs on the scope. */
    public UnaryLambda block;

    public DrawLambda(int kind, UnaryLambda block) {
        this(null, 0L, 0L, null);
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        if (block != null) {
            return block.invoke(obj);
        }
        hf1 drawScope = (hf1) obj;
        drawScope.a();
        aq brush = this.brush;
        long offset = this.offset;
        long size = this.size;
        fi0.y0(drawScope, brush, offset, size, 0.0f, this.style, 104);
        return Unit.INSTANCE;
    }
}
