package unnamed;

/** Stand-in for Compose's AnnotatedString: plain text (the stand-in keeps no spans). */
public class AnnotatedString implements CharSequence {
    public final String text;
    /** text under the short name f. */
    public final String f;

    public AnnotatedString(String text) {
        this.text = text;
        this.f = text;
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
        // Gives a plain String, unlike Compose, where subSequence returns an AnnotatedString with
        // its spans.
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
