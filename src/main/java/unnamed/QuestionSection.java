package unnamed;

import kotlin.jvm.functions.Function1;

/** A practice section: its title, and the filter that picks the questions (Question -> Boolean) that belong to it. */
public class QuestionSection {
    public final String title;
    public final Function1 filter;

    public QuestionSection(String title, Function1 filter) {
        this.title = title;
        this.filter = filter;
    }
}
