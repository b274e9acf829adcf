package unnamed;

import java.util.ArrayList;

/** Stand-in for AnnotatedString.Builder under the name AnnotatedStringBuilder: e the text, f the span styles, g the open styles; pop is b, toAnnotatedString c (the text). */
public final class AnnotatedStringBuilder {
    public final StringBuilder e = new StringBuilder();
    public final ArrayList f = new ArrayList();
    public final ArrayList g = new ArrayList();

    /** pop(index): the style at index ends at the current length. */
    public void b(int index) {
        Object style = f.get(index);
        if (style instanceof StyledRange) {
            ((StyledRange) style).end = e.length();
        }
        g.remove(style);
    }

    /** toAnnotatedString(): the text (styles are not drawn). */
    public String c() {
        return e.toString();
    }
}
