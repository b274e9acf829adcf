package unnamed;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under the name SpanInfo: the text (spans are not kept). */
public class SpanInfo implements CharSequence {
    public final String text;

    public SpanInfo(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new SpanInfo(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
