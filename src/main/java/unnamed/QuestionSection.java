package unnamed;

import kotlin.jvm.functions.Function1;

/** A practice section: d is its title, e picks the questions (Question -> Boolean) that belong to it. */
public class QuestionSection {
    public final String d;
    public final Function1 e;

    public QuestionSection(String title, Function1 filter) {
        this.d = title;
        this.e = filter;
    }
}
