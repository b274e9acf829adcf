/*
 * Android LineHeightSpan that gives each line of a text range a fixed height. The extra space is
 * split above and below the font by topRatio. chooseHeight computes the edges once, on the first
 * call with usable metrics, and keeps them in the four MIN_VALUE fields. Every line then gets
 * lineTop and lineBottom. The first line (start 0) uses fontTop instead, and the last line (end
 * equal to endIndex) uses fontBottom. alignTop and alignBottom keep the font's own ascent or
 * descent at those outer edges. The constructor reports, through bk0.b, any topRatio outside 0 to
 * 1 other than -1.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TopRatioLineHeightSpan implements LineHeightSpan {
    /**
     * Shift between the adjusted top of the first line and the font ascent. It is 0 when the edges
     * are not moved.
     */
    public int firstAscentDiff;
    public int lastDescentDiff;
    public final float lineHeight;
    public final int endIndex;
    public final boolean alignTop;
    public final boolean alignBottom;
    public final float topRatio;
    public final int alignMode;
    public int fontTop = Integer.MIN_VALUE;
    public int lineTop = Integer.MIN_VALUE;
    public int lineBottom = Integer.MIN_VALUE;
    public int fontBottom = Integer.MIN_VALUE;

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int v, Paint.FontMetricsInt fm) {
        int descent = fm.descent;
        int ascent = fm.ascent;
        // Fonts with zero or negative height are left unchanged.
        if (descent - ascent <= 0) {
            return;
        }
        boolean isFirstLine = start == 0;
        boolean isLastLine = end == this.endIndex;
        boolean alignBottom = this.alignBottom;
        boolean alignTop = this.alignTop;
        int mode = this.alignMode;
        // A single line with both edges aligned needs no change unless mode is 2.
        if (isFirstLine && isLastLine && alignTop && alignBottom && mode != 2) {
            return;
        }
        // Line metrics are computed once and reused for every line.
        if (this.fontTop == Integer.MIN_VALUE) {
            int targetHeight = (int) ((float) Math.ceil(this.lineHeight));
            // extra is the target height minus the font height. It is negative when the line must
            // shrink.
            int extra = targetHeight - (descent - ascent);
            // In mode 1, a line that is not taller than the font keeps the font metrics unchanged.
            if (mode == 1 && extra <= 0) {
                int top = fm.ascent;
                this.lineTop = top;
                int bottom = fm.descent;
                this.lineBottom = bottom;
                this.fontTop = top;
                this.fontBottom = bottom;
                this.firstAscentDiff = 0;
                this.lastDescentDiff = 0;
            } else {
                float ratio = this.topRatio;
                if (ratio == -1.0f) {
                    // A ratio of -1 means the share of the font's own ascent. An ascent of -80 and
                    // a descent of 20 give 0.8.
                    ratio = Math.abs((float) fm.ascent) / (fm.descent - fm.ascent);
                }
                // With lineHeight 150, ascent -80 and descent 20, extra is 50. The bottom shift is
                // ceil(0.2 × 50) = 10, so the bottom is 30 and the top is -120. Shrinking uses the
                // ratio itself: extra -20 gives ceil(-16) = -16.
                int descentShift = (int) ((float) (extra <= 0 ? Math.ceil(extra * ratio) : Math.ceil((1.0f - ratio) * extra)));
                int fontDescent = fm.descent;
                int bottom = descentShift + fontDescent;
                this.lineBottom = bottom;
                int top = bottom - targetHeight;
                this.lineTop = top;
                if (mode == 0 || extra >= 0) {
                    if (alignTop) {
                        top = fm.ascent;
                    }
                    this.fontTop = top;
                    if (alignBottom) {
                        bottom = fontDescent;
                    }
                    this.fontBottom = bottom;
                    this.firstAscentDiff = fm.ascent - top;
                    this.lastDescentDiff = bottom - fontDescent;
                } else if (mode == 2) {
                    int fontAscent = fm.ascent;
                    // Mode 2 with a shrinking line: with alignTop, the first line takes the top
                    // nearer the baseline; without it, the farther one. The bottom edge works the
                    // same way.
                    this.fontTop = alignTop ? Math.max(fontAscent, top) : Math.min(fontAscent, top);
                    int fontDescent2 = fm.descent;
                    int currentBottom = this.lineBottom;
                    this.fontBottom = alignBottom ? Math.min(fontDescent2, currentBottom) : Math.max(fontDescent2, currentBottom);
                    this.firstAscentDiff = 0;
                    this.lastDescentDiff = 0;
                }
            }
        }
        // The metrics passed in are rewritten in place, which is how the line height takes effect.
        fm.ascent = isFirstLine ? this.fontTop : this.lineTop;
        fm.descent = isLastLine ? this.fontBottom : this.lineBottom;
    }

    public TopRatioLineHeightSpan(float lineHeight, int endIndex, boolean alignTop, boolean alignBottom, float topRatio, int alignMode) {
        this.lineHeight = lineHeight;
        this.endIndex = endIndex;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        this.alignMode = alignMode;
        if (!((0.0f <= topRatio && topRatio <= 1.0f) || topRatio == -1.0f)) {
            bk0.b("topRatio should be in [0..1] range or -1");
        }
    }
}
