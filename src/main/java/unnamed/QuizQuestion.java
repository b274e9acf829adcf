/*
 * Holds a question's text and its options list, storing the list exactly as passed so callers
 * share it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QuizQuestion {
    public final String text;
    public final List options;
    public static final int EMPTY = 0;

    static {
        Collections.unmodifiableList(new ArrayList<>());
    }

    public QuizQuestion(String text, List options) {
        this.text = text;
        this.options = options;
    }

}
