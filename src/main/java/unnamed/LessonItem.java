/*
 * Plain holder of one exam-guide lesson. Every field is final and set once in the constructor.
 */
package unnamed;

import java.util.List;

/** One lesson of the exam guide ("考前宝典"), read from assets/pass_bible_lessons.json by ComposeHelpers.LessonsScreen. */
public final class LessonItem {
    public final String id;
    public final String title;
    public final String category;
    public final String summary;
    public final String content;
    /**
     * LessonCardContent adds a keywords item only when this list is non-empty, and it does the
     * same for relatedTopics.
     */
    public final List keywords;
    public final String memoryTip;
    public final List relatedTopics;
    /**
     * When isPremium is true and premium is not unlocked, LessonCardContent shows only the summary
     * and an unlock notice.
     */
    public final boolean isPremium;

    public LessonItem(String id, String title, String category, String summary, String content, List keywords,
            String memoryTip, List relatedTopics, boolean isPremium) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.summary = summary;
        this.content = content;
        this.keywords = keywords;
        this.memoryTip = memoryTip;
        this.relatedTopics = relatedTopics;
        this.isPremium = isPremium;
    }
}
