/*
 * Wraps another mr1 and forwards every overridden interface call to it, while carrying line data
 * that withOffset uses. withOffset tries to shift the lines by a delta in place. When the bounds
 * allow it, it mutates the line objects and returns a new layout with the moved index; otherwise
 * it returns null. getPackedSize packs the inner width and height into one long.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasuredLayout implements mr1 {
   public final oi1 layoutMap;
   public final int lineIndex;
   public final boolean isRtl;
   public final float lineWidth;
   public final mr1 inner;
   public final float lineSpacing;
   public final boolean hasEllipsis;
   public final e70 density;
   public final ae0 fontFamily;
   public final long lineRange;
   public final List lines;
   public final int startLine;
   public final int endLine;
   public final int maxLines;
   public final AxisOrientation textDirection;
   public final int overflowed;
   public final int didOverflow;

   public MeasuredLayout(oi1 layoutMap, int lineIndex, boolean isRtl, float lineWidth, mr1 inner, float lineSpacing, boolean hasEllipsis, e70 density, ae0 fontFamily, long lineRange, List lines, int startLine, int endLine, int maxLines, AxisOrientation textDirection, int overflowed, int didOverflow) {
      this.layoutMap = layoutMap;
      this.lineIndex = lineIndex;
      this.isRtl = isRtl;
      this.lineWidth = lineWidth;
      this.inner = inner;
      this.lineSpacing = lineSpacing;
      this.hasEllipsis = hasEllipsis;
      this.density = density;
      this.fontFamily = fontFamily;
      this.lineRange = lineRange;
      this.lines = lines;
      this.startLine = startLine;
      this.endLine = endLine;
      this.maxLines = maxLines;
      this.textDirection = textDirection;
      this.overflowed = overflowed;
      this.didOverflow = didOverflow;
   }

   /**
    * All five overrides delegate to inner, so the reported size and map are those of the wrapped
    * measurement.
    */
   @Override
   public final Map a() {
      return this.inner.a();
   }

   @Override
   public final int getHeight() {
      return this.inner.getHeight();
   }

   @Override
   public final kx0 c() {
      return this.inner.c();
   }

   @Override
   public final int getWidth() {
      return this.inner.getWidth();
   }

   @Override
   public final void b() {
      this.inner.b();
   }

   // Shifts the visible lines by delta without remeasuring; returns null when a full remeasure is needed
   public final MeasuredLayout withOffset(int delta, boolean updateItems) {
      // Null comes back without any line being touched when hasEllipsis is set, lines is empty,
      // layoutMap is null or the shift is out of range.
      if (!this.hasEllipsis) {
         List lines = this.lines;
         if (!lines.isEmpty()) {
            oi1 anchor = this.layoutMap;
            if (anchor != null) {
               int anchorLength = anchor.n;
               // The index moves against delta, so lineIndex 4 gives 3 for delta 1 and 6 for delta
               // -2. The result must lie in [0, anchor.n), so lineIndex 3 with delta 5 fails.
               int newIndex = this.lineIndex - delta;
               if (newIndex >= 0 && newIndex < anchorLength) {
                  oi1 first = (oi1) kotlin.collections.CollectionsKt.first(lines);
                  oi1 last = (oi1) kotlin.collections.CollectionsKt.last(lines);
                  // If either the first or the last line has p set, no shift is attempted.
                  if (!first.p && !last.p) {
                     int firstStart = first.l;
                     int endLine = this.endLine;
                     int startLine = this.startLine;
                     // Both ends need room beyond the shift. For startLine 10, first.l 4, endLine
                     // 30 and last.l 25, a positive delta needs min(6, 5) = 5 > delta, so 4 passes
                     // and 5 fails. Negative deltas use the distances past startLine and endLine
                     // measured with n.
                     if (delta < 0 ? Math.min(firstStart + first.n - startLine, last.l + last.n - endLine) > -delta
                           : Math.min(startLine - firstStart, endLine - last.l) > delta) {
                        int size = lines.size();

                        for (int index = 0; index < size; index++) {
                           oi1 line = (oi1) lines.get(index);
                           boolean rtl = line.c;
                           int[] offsets = line.r;
                           if (!line.p) {
                              // Lines are mutated in place, and the new layout reuses the same
                              // list, so the shift is visible through this instance as well.
                              line.l += delta;
                              int length = offsets.length;

                              // Only alternate offsets move: even indices when c is false and odd
                              // indices when c is true. With c false, {2,5,8,11} and delta 3
                              // become {5,5,11,11}.
                              for (int offsetIndex = 0; offsetIndex < length; offsetIndex++) {
                                 int odd = offsetIndex & 1;
                                 if (rtl && odd != 0 || !rtl && odd == 0) {
                                    offsets[offsetIndex] += delta;
                                 }
                              }

                              // With updateItems set, k.a is called once per entry of b, each time
                              // with the line's i.
                              if (updateItems) {
                                 int itemCount = line.b.size();

                                 for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                                    line.k.a(itemIndex, line.i);
                                 }
                              }
                           }
                        }

                        // The result's isRtl becomes true for any positive delta or stays true if
                        // it already was, and the delta itself is stored in the lineWidth slot.
                        boolean newIsRtl = this.isRtl || delta > 0;
                        return new MeasuredLayout(
                           this.layoutMap,
                           newIndex,
                           newIsRtl,
                           (float) delta,
                           this.inner,
                           this.lineSpacing,
                           this.hasEllipsis,
                           this.density,
                           this.fontFamily,
                           this.lineRange,
                           this.lines,
                           this.startLine,
                           this.endLine,
                           this.maxLines,
                           this.textDirection,
                           this.overflowed,
                           this.didOverflow
                        );
                     }
                  }
               }
            }
         }
      }

      return null;
   }

   public final long getPackedSize() {
      int width = this.inner.getWidth();
      int height = this.inner.getHeight();
      // Width fills the high 32 bits and height the low 32 bits; the mask stops a negative height
      // from spilling into the high half. Width 100 and height 50 give (100 << 32) | 50.
      return (long) width << 32 | (long) height & 4294967295L;
   }
}
