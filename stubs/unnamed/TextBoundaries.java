package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

/** Stand-in for GraphemeClusterSegmentFinderUnderApi29's cursor lookups: Paint.getTextRunCursor over the whole text. */
public final class TextBoundaries {
    private TextBoundaries() {
    }

    public static int following(TextPaint paint, CharSequence text, int length, int index) {
        // The context ends at the given length, where Compose passes the whole text's length.
        return paint.getTextRunCursor(text, 0, length, false, index, Paint.CURSOR_AFTER);
    }

    public static int preceding(TextPaint paint, CharSequence text, int length, int index) {
        return paint.getTextRunCursor(text, 0, length, false, index, Paint.CURSOR_BEFORE);
    }
}
