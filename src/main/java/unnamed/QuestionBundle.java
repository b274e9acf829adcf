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

    public QuestionBundle(String id, String text, String detail, String category, String section, List records, List tags) {
        this.id = id;
        this.text = text;
        this.detail = detail;
        this.category = category;
        this.section = section;
        this.records = records;
        this.tags = tags;
    }
}
