// Stand-in for Kotlin's lineSequence iterator: the lines of a text, without their line ends.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineIterator implements Iterator<String> {
    private final String text;
    private int position;

    public LineIterator(String text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        // Unlike Kotlin's lineSequence, an empty text or a text ending in a line end yields no
        // final empty line.
        return position < text.length();
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int end = position;
        while (end < text.length() && text.charAt(end) != '\n' && text.charAt(end) != '\r') {
            end++;
        }
        String line = text.substring(position, end);
        if (end < text.length() && text.charAt(end) == '\r' && end + 1 < text.length() && text.charAt(end + 1) == '\n') {
            end++;
        }
        position = end + 1;
        return line;
    }
}
