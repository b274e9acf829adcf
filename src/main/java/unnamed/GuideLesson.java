package unnamed;

import java.util.Map;

/**
 * One video lesson of the practical guide's coach feed (ParkingGuideScreens reads them from the catalog's
 * "guida-v6" entries): titles, subtitles, durations and poster URLs by language, the lesson's group ("" counts
 * as parking), its embedded feed JSON, how many steps the feed has and whether it carries a quiz.
 * The learn screen's lesson is another thing (Lesson).
 */
public final class GuideLesson {
    public final String id;
    public final int order;
    public final Map titles;
    public final Map subtitles;
    public final Map durations;
    public final String posterUrl;
    public final String groupId;
    /** The group id under the name the coach feed's filter chips read. */
    public final String category;
    public final Map posterUrls;
    public final String feedJson;
    public final int stepCount;
    public final boolean hasQuiz;

    public GuideLesson(String id, int order, Map titles, Map subtitles, Map durations, String posterUrl,
            String groupId, Map posterUrls, String feedJson, int stepCount, boolean hasQuiz) {
        this.id = id;
        this.order = order;
        this.titles = titles;
        this.subtitles = subtitles;
        this.durations = durations;
        this.posterUrl = posterUrl;
        this.groupId = groupId;
        this.category = groupId;
        this.posterUrls = posterUrls;
        this.feedJson = feedJson;
        this.stepCount = stepCount;
        this.hasQuiz = hasQuiz;
    }

    /** The Chinese title, else the first title there is, else the id. */
    public String title() {
        Object zh = titles.get("zh");
        if (zh != null) {
            return (String) zh;
        }
        return titles.isEmpty() ? id : (String) titles.values().iterator().next();
    }
}
