package unnamed;

import java.util.List;

/** A trap topic of the difficult-question practice (ComposeHelpers.ScreenContent): title, subtitle and the words it matches. */
public final class StudyTopic {
    public final String title;
    public final String subtitle;
    public final List keywords;

    public StudyTopic(String title, String subtitle, List keywords) {
        this.title = title;
        this.subtitle = subtitle;
        this.keywords = keywords;
    }
}
