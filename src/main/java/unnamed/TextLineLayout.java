/*
 * Builds one laid-out line at a time from precomputed line breaks. Each segment of a line gets a
 * running start offset, a shared indent and a packed constraint, and lineFactory turns it into a
 * TextLine. Widths come from two int arrays held by the measurements loader, read like prefix
 * sums.
 */
package unnamed;

import java.util.List;

public final class TextLineLayout {
    public final QuestionBankLoader metrics;
    public final QuestionBankLoader measurements;
    public final int maxWidth;
    public final int indent;
    public final LineFactory lineFactory;
    public final LineBreaks lineBreaks;

    public TextLineLayout(QuestionBankLoader metrics, int maxWidth, int indent,
                          LineFactory lineFactory, LineBreaks lineBreaks) {
        this.metrics = metrics;
        // metrics and measurements are the same object; lineWidth reads it as measurements, and
        // layoutLine passes it on as metrics.
        this.measurements = metrics;
        this.maxWidth = maxWidth;
        this.indent = indent;
        this.lineFactory = lineFactory;
        this.lineBreaks = lineBreaks;
    }

    /** Computes the packed constraint for a segment range using measurement prefix sums. */
    public final long lineWidth(int startPrefix, int segmentCount) {
        int[] prefixWidths = (int[]) measurements.primary;
        int widthPx;
        if (segmentCount == 1) {
            widthPx = prefixWidths[startPrefix];
        } else {
            // Example: secondary [0, 10, 25] and primary [10, 15, 8], with start 0 and count 2,
            // give end 1 and a width of 10 + 15 - 0 = 25.
            int end = segmentCount + startPrefix - 1;
            int[] prefixOffsets = (int[]) measurements.secondary;
            widthPx = prefixOffsets[end] + prefixWidths[end] - prefixOffsets[startPrefix];
        }
        if (widthPx < 0) widthPx = 0;
        if (widthPx < 0) Checks.check("width must be >= 0");
        return ConstraintsUtils.pack(widthPx, widthPx, 0, Integer.MAX_VALUE);
    }

    public final LayoutLine layoutLine(int lineIndex) {
        ItemsResult lineData = lineBreaks.getLine(lineIndex);
        int startIdx = lineData.status;
        List<Segment> segments = lineData.items;
        int segmentCount = segments.size();
        // The indent applies only to a non-empty line whose start index plus segment count differs
        // from maxWidth; otherwise it is 0.
        int lineIndentPx = (segmentCount != 0 && startIdx + segmentCount != maxWidth) ? indent : 0;

        TextLine[] textLines = new TextLine[segmentCount];
        int prefixWidth = 0;
        for (int i = 0; i < segmentCount; i++) {
            // The cast keeps the low 32 bits of packedValue as the segment width.
            int width = (int) segments.get(i).packedValue;
            // prefixWidth is the sum of the earlier segment widths; it goes to createLine and to
            // lineWidth together with this segment's width.
            TextLine textLine = lineFactory.createLine(
                    startIdx + i, prefixWidth, width, lineIndentPx, lineWidth(prefixWidth, width));
            prefixWidth += width;
            textLines[i] = textLine;
        }
        return new LayoutLine(lineIndex, textLines, metrics, segments, lineIndentPx);
    }
}
