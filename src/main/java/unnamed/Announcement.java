package unnamed;

import java.util.List;

/** An in-app announcement from the remote config (ExamQuizUtils reads it; type is its kind). */
public final class Announcement {
    public final String id;
    public final boolean enabled;
    public final List audienceLanguages;
    public final String type;
    public final String title;
    public final String message;
    public final String buttonTitle;
    public final String action;
    public final String startsAt;
    public final String endsAt;

    public Announcement(String id, boolean enabled, List audienceLanguages, String type, String title, String message,
            String buttonTitle, String action, String startsAt, String endsAt) {
        this.id = id;
        this.enabled = enabled;
        this.audienceLanguages = audienceLanguages;
        this.type = type;
        this.title = title;
        this.message = message;
        this.buttonTitle = buttonTitle;
        this.action = action;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
    }
}
