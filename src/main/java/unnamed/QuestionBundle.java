package unnamed;

import java.util.List;

/** A bank question as the study screens filter it: its Italian text and detail (translation) for keyword
 * matching, its category and section, its answer records and its user tags (two or more records or a tag make it
 * "difficult"). */
public final class QuestionBundle {
    public final String id;
    public final String text;
    public final String detail;
    public final String category;
    public final String section;
    public final List records;
    public final List tags;
    /**
     * What the wrong-answer visual-aid matching (PendingTask kind 11, ScopedTask) reads besides text: the
     * answer, hint and topic texts, the answer choices and the question's images (hints). A bank question
     * made by the study screens has none of them (empty texts and lists), so only its text is matched.
     */
    public final String answer;
    public final String hint;
    public final String topic;
    public final List choices;
    public final List hints;

    public QuestionBundle(String id, String text, String detail, String category, String section, List records, List tags,
                           String answer, String hint, String topic, List choices, List hints) {
        this.id = id;
        this.text = text;
        this.detail = detail;
        this.category = category;
        this.section = section;
        this.records = records;
        this.tags = tags;
        this.answer = answer;
        this.hint = hint;
        this.topic = topic;
        this.choices = choices;
        this.hints = hints;
    }

    public QuestionBundle(String id, String text, String detail, String category, String section, List records, List tags) {
        this.id = id;
        this.text = text;
        this.detail = detail;
        this.category = category;
        this.section = section;
        this.records = records;
        this.tags = tags;
        this.answer = "";
        this.hint = "";
        this.topic = "";
        this.choices = java.util.Collections.emptyList();
        this.hints = java.util.Collections.emptyList();
    }
}
