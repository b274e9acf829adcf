/*
 * Finds text boundaries using a paint. following and preceding each pass the paint, the whole
 * text, its full length and the index to TextBoundaries, so the result depends on both the text
 * and the paint.
 */
package unnamed;

import android.text.TextPaint;

public final class TextBoundaryFinder extends GraphemeSegmentFinder {
    public final CharSequence text;
    public final TextPaint paint;

    public TextBoundaryFinder(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override // unnamed.CardFactory
    public final int following(int index) {
        CharSequence charSequence = this.text;
        // The full length is passed, so the search can range over the whole text.
        int length = charSequence.length();
        return TextBoundaries.following(this.paint, charSequence, length, index);
    }

    @Override // unnamed.CardFactory
    public final int preceding(int index) {
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        return TextBoundaries.preceding(this.paint, charSequence, length, index);
    }
}
