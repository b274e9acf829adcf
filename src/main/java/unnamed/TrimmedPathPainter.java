/*
 * Draws a vector path. onEvent rebuilds targetPath from pathData when needed, trims it into
 * renderPath with a lazily created path measurer, then paints the fill brush and the stroke brush
 * in that order. needsReset triggers a rebuild from pathData before trimming, while needsRebuild
 * triggers only the trim step; both flags are cleared after each draw.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

// ─── TrimmedPathPainter ───────────────────────────────────────────────────────
//
// 按 trimStart/trimEnd/trimOffset 截取路径片段，再分别用填充画刷和描边画刷绘制。
// 截取结果保存在 renderPath 中；描边样式只在 strokeDirty 为真或尚未创建时重新生成。
public final class TrimmedPathPainter extends EventSource {
    public final LazyValue measurer;
    public boolean needsReset;
    public boolean needsRebuild;
    public boolean strokeDirty;
    public final Path2 targetPath;
    /**
     * Aliases targetPath while no trimming applies; updatePath switches to a separate path before
     * writing a segment into it.
     */
    public Path2 renderPath;
    /**
     * Scratch path reused for the two halves of a trim range that wraps past the end of the path.
     */
    public Path2 segmentPath;
    public List pathData;
    public Fill fillBrush;
    public float fillAlpha;
    public Fill strokeBrush;
    public float strokeAlpha;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter;
    public float trimStart;
    public float trimEnd;
    public float trimOffset;
    public float strokeWidth;
    public DrawStroke strokeStyle;

    public TrimmedPathPainter() {
        int defaultValue = IntValues.defaultValue;
        this.fillAlpha = 1.0f;
        this.pathData = EmptyLists.INSTANCE;
        this.strokeAlpha = 1.0f;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.strokeMiter = 4.0f;
        this.trimEnd = 1.0f;
        this.needsReset = true;
        this.strokeDirty = true;
        Path2 createPath = PathFactory.create();
        this.targetPath = createPath;
        this.renderPath = createPath;
        // Created on first trim, so a path that is never trimmed never builds a measurer.
        this.measurer = ListFactory.lazy(LazyMode.NONE, PathMeasureWrapper.FACTORY);
    }

    @Override
    public final void onEvent(DrawOps content) {
        if (this.needsReset) {
            IconsKt.buildPath(this.pathData, this.targetPath);
            updatePath();
        } else if (this.needsRebuild) {
            updatePath();
        }
        this.needsReset = false;
        this.needsRebuild = false;
        Fill brush2 = this.fillBrush;
        if (brush2 != null) {
            DrawOps.drawPathBrush(content, this.renderPath, brush2, this.fillAlpha, null, 56);
        }
        Fill brush22 = this.strokeBrush;
        if (brush22 != null) {
            DrawStroke stroke = this.strokeStyle;
            // The stroke is rebuilt only when it is marked dirty or none exists yet; otherwise the
            // cached object is reused across draws.
            if (this.strokeDirty || stroke == null) {
                DrawStroke newStroke = new DrawStroke(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, null, 16);
                this.strokeStyle = newStroke;
                this.strokeDirty = false;
                stroke = newStroke;
            }
            DrawOps.drawPathBrush(content, this.renderPath, brush22, this.strokeAlpha, stroke, 48);
        }
    }

    public final void updatePath() {
        float f = this.trimStart;
        Path2 path2 = this.targetPath;
        // With start 0 and end 1 the path is drawn untrimmed without measuring, and trimOffset has
        // no effect.
        if (f == 0.0f && this.trimEnd == 1.0f) {
            this.renderPath = path2;
            return;
        }
        // Writing a segment into renderPath while it still aliases targetPath would erase the
        // source, so a fresh path is allocated.
        if (FlowUtils.isSame(this.renderPath, path2)) {
            this.renderPath = PathFactory.create();
        } else {
            boolean isEvenOdd;
            // rewind clears the contours; the fill type is read first and restored afterwards, so
            // renderPath keeps its fill rule.
            isEvenOdd = this.renderPath.internalPath.getFillType() == Path.FillType.EVEN_ODD;
            this.renderPath.internalPath.rewind();
            this.renderPath.internalPath.setFillType(isEvenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        }
        LazyValue lazyValue = this.measurer;
        ((PathMeasureWrapper) lazyValue.getValue()).measure.setPath(path2 != null ? path2.internalPath : null, false);
        float length = ((PathMeasureWrapper) lazyValue.getValue()).measure.getLength();
        float f2 = this.trimStart;
        float f3 = this.trimOffset;
        // Start and end become distances along the path, shifted by the offset and wrapped. With
        // length 100, start 0.25, end 0.75 and offset 0.5, the start becomes 75 and the end 25.
        // That sends control to the wrap branch below, which draws 75 to 100 and then 0 to 25.
        float f4 = ((f2 + f3) % 1.0f) * length;
        float f5 = ((this.trimEnd + f3) % 1.0f) * length;
        // A range that does not wrap is filled in with a single segment.
        if (f4 <= f5) {
            ((PathMeasureWrapper) lazyValue.getValue()).getSegment(f4, f5, this.renderPath);
            return;
        }
        Path2 path22 = this.segmentPath;
        Path2 segmentPath = path22;
        if (path22 == null) {
            Path2 create = PathFactory.create();
            this.segmentPath = create;
            segmentPath = create;
        }
        Path2 path23 = segmentPath;
        // Each half is cleared before extraction, because the scratch path still holds content
        // from earlier calls.
        path23.reset();
        ((PathMeasureWrapper) lazyValue.getValue()).getSegment(f4, length, path23);
        Path2.addPath(this.renderPath, path23);
        Path2 path24 = this.segmentPath;
        Path2 path25 = path24;
        if (path24 == null) {
            Path2 create2 = PathFactory.create();
            this.segmentPath = create2;
            path25 = create2;
        }
        Path2 path26 = path25;
        path26.reset();
        ((PathMeasureWrapper) lazyValue.getValue()).getSegment(0.0f, f5, path26);
        Path2.addPath(this.renderPath, path26);
    }

    public String toString() {
        return this.targetPath.toString();
    }
}
