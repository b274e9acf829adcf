// Stand-in for com.google.android.filament.Renderer: counts frames instead of drawing them.
package com.google.android.filament;

/**
 * beginFrame always returns true here, whereas Filament's can return false to skip a frame; render
 * draws nothing and only counts views.
 */
public class Renderer {
    private boolean inFrame;
    private long lastFrameTimeNanos;
    private int renderedViews;

    public boolean beginFrame(SwapChain swapChain, long frameTimeNanos) {
        swapChain.getClass();
        inFrame = true;
        lastFrameTimeNanos = frameTimeNanos;
        return true;
    }

    public void render(View view) {
        if (!inFrame) {
            throw new IllegalStateException("render() outside beginFrame/endFrame");
        }
        view.getClass();
        renderedViews++;
    }

    public void endFrame() {
        inFrame = false;
    }

    public long getLastFrameTimeNanos() {
        return lastFrameTimeNanos;
    }

    public int getRenderedViews() {
        return renderedViews;
    }
}
