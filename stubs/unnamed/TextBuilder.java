package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AnnotatedString.Builder under the name TextBuilder: e pushStyle (returns the style's index),
 * b append, d pop(index), f toAnnotatedString. Styles are kept as ranges but not drawn.
 */
public final class TextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<StyledRange> styles = new ArrayList<>();

    public int e(Object style) {
        StyledRange range = new StyledRange(style, text.length(), text.length(), 0);
        styles.add(range);
        return styles.size() - 1;
    }

    public void b(String value) {
        text.append(value);
    }

    public void d(int index) {
        styles.get(index).end = text.length();
    }

    public AnnotatedString f() {
        return new AnnotatedString(text.toString());
    }
}
