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

    @Override
    public final Object invoke(Object obj) {
        hf1 drawScope = (hf1) obj;
        drawScope.a();
        aq brush = this.brush;
        long offset = this.offset;
        long size = this.size;
        fi0.y0(drawScope, brush, offset, size, 0.0f, this.style, 104);
        return Unit.INSTANCE;
    }
}
