package unnamed;

// Stands in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable.
public class SpannableWrapper {
    public final android.text.Spannable spannable;

    public SpannableWrapper(android.text.Spannable spannable) {
        this.spannable = spannable;
    }

    /**
     * Sets the span directly, with no unwrapping of precomputed text.
     */
    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }
}
