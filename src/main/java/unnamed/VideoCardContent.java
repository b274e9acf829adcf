package unnamed;

import java.util.Locale;

/**
 * The body of a guide lesson card: the poster, the title and subtitle, the length, and how far it
 * was watched (or that it is done).
 */
public final class VideoCardContent implements ComposeFunction3 {
    public final GuideLesson lesson;
    public final float progress;
    public final boolean selected;
    public final boolean completed;
    public final AppColors colors;

    public VideoCardContent(GuideLesson lesson, float progress, boolean selected, boolean completed, AppColors colors) {
        this.lesson = lesson;
        this.progress = progress;
        this.selected = selected;
        this.completed = completed;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        String localizedPoster = (String) lesson.posterUrls.get("zh");
        ParkingGuideScreens.PreviewThumbnail(localizedPoster != null ? localizedPoster : lesson.posterUrl, lesson.title(), composerImpl, 0);
        Texts.text(lesson.title(), composerImpl);
        Object subtitle = lesson.subtitles.get("zh");
        if (subtitle != null) {
            Texts.text((String) subtitle, composerImpl);
        }
        Number seconds = (Number) lesson.durations.get("zh");
        String length = seconds == null ? "" : String.format(Locale.ROOT, "%d:%02d", seconds.intValue() / 60, seconds.intValue() % 60);
        // The first commit has no texts for this card beyond its "已完成" and "N 步" patterns.
        String state;
        if (completed) {
            state = "\u5df2\u5b8c\u6210";
        } else if (progress > 0.0F) {
            state = Math.round(progress * 100.0F) + "%";
        } else {
            state = lesson.stepCount + " \u6b65";
        }
        Texts.text(length.isEmpty() ? state : length + " \u00b7 " + state, composerImpl);
        return kotlin.Unit.INSTANCE;
    }
}
