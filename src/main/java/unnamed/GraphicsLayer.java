/*
 * Drives an Android RenderNode as a drawing layer: each property setter stores its value in a
 * field, which the matching getter returns, and pushes it to the node through RenderNodeOps or
 * RenderNodeProps. record runs a draw callback against the node's recording canvas by swapping it
 * into the shared canvas wrapper for the duration, and drawInto replays the recorded node onto
 * another canvas. Clipping follows clipEnabled together with whether an outline is set, and the
 * node's layer and composite setup follows renderMode together with blendMode, each recomputed
 * whenever one of its inputs changes.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

public final class GraphicsLayer implements LayerOps
{
    public final CanvasHolder canvasHolder;
    public final RenderNode renderNode;
    public final DrawContext drawContext;
    public long size;
    public Paint paint;
    public float scaleX;
    public float scaleY;
    public boolean clipEnabled;
    public Matrix matrix;
    public boolean hasOutline;
    public boolean clipApplied;
    public float translationX;
    public float translationY;
    public float rotation;
    public float alpha;
    public boolean outlineApplied;
    public int blendMode;
    public long pivot;
    public long topLeft;
    public float pivotX;
    public float cameraDistance;
    public int renderMode;

    public GraphicsLayer()
    {
        CanvasHolder localCanvasHolder = new CanvasHolder();
        DrawContext localDrawContext = new DrawContext();
        this.canvasHolder = localCanvasHolder;
        this.drawContext = localDrawContext;
        this.renderNode = RenderNodeOps.create();
        this.size = 0;
        // The node gets mode 0 before any paint exists, so this first applyBlend passes a null
        // paint.
        RenderNodeOps.init(renderNode);
        applyBlend(renderNode, 0);
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        // blendMode starts at 3, the only value for which updateRenderMode keeps the render mode
        // as set.
        this.blendMode = 3;
        this.alpha = 1.0f;
        this.pivotX = 1.0f;
        this.pivot = ColorConstants.unspecified;
        this.topLeft = ColorConstants.unspecified;
        this.cameraDistance = 8f;
        this.renderMode = 0;
    }

    @Override
    public long getPivot()
    {
        return pivot;
    }

    @Override
    public void setPivot(long value)
    {
        this.pivot = value;
        // The packed long is converted with ColorUtils.toPackedInt before it reaches the node.
        RenderNodeOps.setPivotPacked(
            renderNode,
            ColorUtils.toPackedInt(value)
        );
    }

    @Override
    public float getPivotX()
    {
        return pivotX;
    }

    @Override
    public void setPivotX(float value)
    {
        this.pivotX = value;
        RenderNodeProps.setPivotX(renderNode, value);
    }

    @Override
    public Matrix getMatrix()
    {
        // One Matrix is allocated lazily and reused, so each call overwrites the instance returned
        // by the previous call.
        Matrix m = this.matrix;
        if (m == null)
        {
            m = new Matrix();
            this.matrix = m;
        }

        // Filled from the node's current transform on every call, not cached.
        renderNode.getMatrix(m);
        return m;
    }

    @Override
    public void setBounds(int left, int top, long size)
    {
        // size packs width in the high 32 bits and height in the low 32; e.g. width 100 and height
        // 50 at left 10, top 20 give right 110 and bottom 70.
        int right = left + (int) (size >> 32);
        int bottom = top + (int) (size & 0xffffffffL);

        RenderNodeOps.setBounds(renderNode, left, top, right, bottom);
        this.size = Backgrounds.toSize(size);
    }

    @Override
    public long getTopLeft()
    {
        return topLeft;
    }

    @Override
    public void setTopLeft(long value)
    {
        this.topLeft = value;
        RenderNodeOps.setTopLeftPacked(
            renderNode,
            ColorUtils.toPackedInt(value)
        );
    }

    @Override
    public float getElevation()
    {
        return 0.0f;
    }

    @Override
    public void setCameraDistance(float value)
    {
        this.cameraDistance = value;
        RenderNodeOps.setCameraDistanceValue(renderNode, value);
    }

    @Override
    public float getCameraDistance()
    {
        return cameraDistance;
    }

    @Override
    public float getTranslationY()
    {
        return translationY;
    }

    @Override
    public void setTranslationY(float value)
    {
        this.translationY = value;
        RenderNodeProps.setTranslationY(renderNode, value);
    }

    @Override
    public float getScaleY()
    {
        return scaleY;
    }

    @Override
    public void setScaleY(float value)
    {
        this.scaleY = value;
        RenderNodeOps.setScaleY(renderNode, value);
    }

    @Override
    public float getScaleX()
    {
        return scaleX;
    }

    @Override
    public void setScaleX(float value)
    {
        this.scaleX = value;
        RenderNodeOps.setScaleX(renderNode, value);
    }

    @Override
    public boolean hasDisplayList()
    {
        return renderNode.hasDisplayList();
    }

    @Override
    public float getTranslationX()
    {
        return translationX;
    }

    @Override
    public void setTranslationX(float value)
    {
        this.translationX = value;
        RenderNodeOps.setTranslationX(renderNode, value);
    }

    @Override
    public void setOffset(long offset)
    {
        RenderNode node = this.renderNode;
        // A packed pair of NaN halves marks an unspecified offset
        if ((0x7fffffff7fffffffL & offset) == 9205357640488583168L)
        {
            // An unspecified offset resets the node's offset instead of setting x and y.
            RenderNodeOps.resetOffset(node);
            return;
        }

        // Otherwise the high 32 bits hold the x float's bits and the low 32 bits the y float's.
        RenderNodeOps.setOffsetX(node, Float.intBitsToFloat((int) (offset >> 32)));
        RenderNodeOps.setOffsetY(this.renderNode, Float.intBitsToFloat((int) (offset & 0xffffffffL)));
    }

    @Override
    public void setClipEnabled(boolean value)
    {
        this.clipEnabled = value;
        updateClip();
    }

    public void updateClip()
    {
        // Clips to bounds only without an outline and to the outline only with one; with clipping
        // disabled both are off.
        boolean clipToBounds = this.clipEnabled && !this.hasOutline;
        boolean clipToOutline = this.clipEnabled && this.hasOutline;

        // The node is called only when a flag really changes; clipApplied and outlineApplied
        // mirror what it last received.
        if (clipToBounds != this.clipApplied)
        {
            this.clipApplied = clipToBounds;
            RenderNodeProps.setClipToBounds(renderNode, clipToBounds);
        }

        if (clipToOutline != this.outlineApplied)
        {
            this.outlineApplied = clipToOutline;
            RenderNodeProps.setClipToOutline(renderNode, clipToOutline);
        }
    }

    @Override
    public void setOutline(Outline outline, long offset)
    {
        RenderNodeOps.setOutlineValue(renderNode, outline);
        // Any non-null outline moves clipping from bounds to outline while clipping is enabled.
        this.hasOutline = (outline != null);
        updateClip();
    }

    @Override
    public float getRotation()
    {
        return rotation;
    }

    @Override
    public void setRotation(float value)
    {
        this.rotation = value;
        RenderNodeOps.setRotation(renderNode, value);
    }

    @Override
    public float getAlpha()
    {
        return alpha;
    }

    @Override
    public void setAlpha(float value)
    {
        this.alpha = value;
        RenderNodeOps.setAlphaValue(renderNode, value);
    }

    @Override
    public float getAmbientShadowColor()
    {
        return 0.0f;
    }

    @Override
    public void discardDisplayList()
    {
        renderNode.discardDisplayList();
    }

    @Override
    public int getBlendMode()
    {
        return blendMode;
    }

    @Override
    public void setBlendMode(int value)
    {
        this.blendMode = value;
        // Paint is created on first need and then reused for both blend mode and color filter.
        Paint p = this.paint;
        if (p == null)
        {
            p = new Paint();
            this.paint = p;
        }
        p.setBlendMode(CoreUtils.toBlendMode(value));
        // Any blend mode other than 3 makes updateRenderMode force mode 1.
        updateRenderMode();
    }

    @Override
    public int getRenderMode()
    {
        return renderMode;
    }

    @Override
    public void setRenderMode(int value)
    {
        this.renderMode = value;
        updateRenderMode();
    }

    public void updateRenderMode()
    {
        int localRenderMode = this.renderMode;

        // Mode 1 wins when requested or when the blend mode is not 3; otherwise the stored
        // renderMode, e.g. 2, is applied as is.
        if (localRenderMode == 1 || this.blendMode != 3)
        {
            applyBlend(renderNode, 1);
        }
        else
        {
            applyBlend(renderNode, localRenderMode);
        }
    }

    public void applyBlend(RenderNode node, int mode)
    {
        // The current paint stays null until a blend mode or color filter is set and is handed to
        // the layer setup as it is.
        Paint p = this.paint;

        // Mode 1 uses a software layer and composite, mode 2 a hardware layer and composite, and
        // any other value a hardware layer with software composite.
        if (mode == 1)
        {
            RenderNodeOps.setLayerTypeSoftware(node, p);
            RenderNodeOps.setCompositeSoftware(node);
        }
        else if (mode == 2)
        {
            RenderNodeOps.setLayerTypeHardware(node, p);
            RenderNodeOps.setCompositeHardware(node);
        }
        else
        {
            RenderNodeOps.setLayerTypeHardware(node, p);
            RenderNodeOps.setCompositeSoftware(node);
        }
    }

    @Override
    public RenderEffectHandle getRenderEffect()
    {
        return null;
    }

    @Override
    public void clearColorFilter()
    {
        Paint p = this.paint;
        if (p == null)
        {
            p = new Paint();
            this.paint = p;
        }

        p.setColorFilter(null);
        // Reapplies the render mode so the node's layer setup receives the updated paint.
        updateRenderMode();
    }

    @Override
    public void record(
        Density density,
        LayoutDirection direction,
        DrawBlock block,
        DrawCallback callback)
    {
        DrawContext dc = this.drawContext;

        RenderNode node = this.renderNode;
        // Each recording replaces the node's previous display list.
        RecordingCanvas canvas = node.beginRecording();

        try
        {
            CanvasHolder holder = this.canvasHolder;
            CanvasWrapper wrapper = holder.wrapper;

            // The wrapper's previous native canvas is saved and put back after the callback so
            // other users of the shared holder are unaffected.
            Canvas prev = wrapper.nativeCanvas;
            wrapper.nativeCanvas = canvas;

            DrawScopeImpl scope = dc.drawScope;

            scope.setDensity(density);
            scope.setLayoutDirection(direction);
            // The draw scope gets this call's density, direction and block plus the size from the
            // last setBounds before the callback draws.
            scope.block = block;
            scope.setSize(this.size);
            scope.setCanvas(wrapper);

            callback.draw(dc);

            wrapper = holder.wrapper;
            wrapper.nativeCanvas = prev;
        }
        finally
        {
            // endRecording runs in finally so the node never stays in recording state when the
            // callback throws.
            node.endRecording();
        }
    }

    @Override
    public void drawInto(DrawCanvas target)
    {
        Canvas c = CanvasSingletons.emptyCanvas;
        ((CanvasWrapper) target).nativeCanvas.drawRenderNode(renderNode);
    }

    @Override
    public void reset()
    {
        // Only the node's state is reset; the cached property fields keep their values, so getters
        // may no longer match the node.
        RenderNodeOps.resetState(renderNode);
    }

    @Override
    public void recycle()
    {
        RenderNode node = this.renderNode;
        RenderNodeOps.recycle(node);
    }
}
