package unnamed;

import java.util.List;

/**
 * One lesson of the learn screen (LearnScreenKt). categoryId must equal an EasyCategory's id for
 * the lesson to be listed under it; tags and frequency mark often-tested lessons ("常考").
 */
public class Lesson {
    public final String id;
    public final String categoryId;
    public final String title;
    public final String summary;
    public final List keyPoints;
    public final List tags;
    /** How often the lesson's rule comes up in the exam; 2 or more counts as often tested. */
    public final int frequency;
    /** A premium lesson opens only with membership (see LessonOpenCallback). */
    public final boolean isPremium;
    /** The lesson's number in its course, for "#07" labels: the digits in its id (0 when it has none). */
    public final int lessonNumber;

    public Lesson(String id, String categoryId, String title, String summary, List keyPoints, List tags, int frequency,
            boolean isPremium) {
        this.id = id;
        this.categoryId = categoryId;
        this.title = title;
        this.summary = summary;
        this.keyPoints = keyPoints;
        this.tags = tags;
        this.frequency = frequency;
        this.isPremium = isPremium;
        String digits = id == null ? "" : id.replaceAll("\\D", "");
        this.lessonNumber = digits.isEmpty() || digits.length() > 9 ? 0 : Integer.parseInt(digits);
    }

    /** title under the accessor name the continue-learning row calls. */
    public String title() {
        return title;
    }

    @Override
    public String toString() {
        return "Lesson(id=" + id + ", categoryId=" + categoryId + ", title=" + title + ")";
    }
}
