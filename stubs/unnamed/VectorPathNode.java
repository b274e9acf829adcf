package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorPath under the name VectorPathNode: one path of an icon (kept, not drawn). */
public final class VectorPathNode {
    public final String name;
    public final List pathData;
    public final int pathFillType;
    public final Object fill;
    /**
     * Unlike Compose's VectorPath, the alpha, stroke and trim values are reachable only packed in
     * this array.
     */
    public final Object[] style;

    public VectorPathNode(String name, List pathData, int pathFillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.pathFillType = pathFillType;
        this.fill = fill;
        this.style = new Object[] {fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin,
                strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset};
    }
}
