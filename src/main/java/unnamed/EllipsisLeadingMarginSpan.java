/*
 * A margin span that takes no width. While drawing, it shifts the canvas horizontally only for the
 * layout's last line, and only when that line was ellipsized. The shift is the line's start x plus
 * its width, both measured with the given paint; a shift of zero is skipped.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
   public final int getLeadingMargin(boolean first) {
      return 0;
   }

   public final void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
      CharSequence text, int start, int end, boolean first, Layout layout) {
      if(layout != null) {
         if(p != null) {
            int line = layout.getLineForOffset(start);
            if(line != layout.getLineCount() - 1) {
               return;
            }

            ThreadLocal cache = LayoutCache.cache;
            if(layout.getEllipsisCount(line) <= 0) {
               return;
            }

            float lineStart = ColorUtils.lineStartX(layout, line, p);
            float dy = 0.0F;
            float offset = lineStart + ColorUtils.lineWidthOf(layout, line, p);
            if(offset == 0.0F) {
               return;
            }

            // shift the canvas for the ellipsized last line
            c.translate(offset, dy);
         }
      }

   }
}
