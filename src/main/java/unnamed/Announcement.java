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

    /**
     * Whether the app shows it (MultiBodyCoroutine kind 3): switched on, with an id, meant for this app's Chinese
     * readers (no audience list, or one naming zh / zh-Hans) and inside its window (a missing bound leaves that side open).
     */
    public static boolean isUsable(Announcement announcement) {
        if (announcement == null || !announcement.enabled || announcement.id.isBlank()) {
            return false;
        }
        List languages = announcement.audienceLanguages;
        if (languages != null && !languages.isEmpty() && !languages.contains("zh") && !languages.contains("zh-Hans")) {
            return false;
        }
        java.time.Instant now = java.time.Instant.now();
        try {
            return (announcement.startsAt == null || !now.isBefore(java.time.Instant.parse(announcement.startsAt)))
                    && (announcement.endsAt == null || !now.isAfter(java.time.Instant.parse(announcement.endsAt)));
        } catch (RuntimeException e) {
            // An unparsable bound gives false, as DateRangeUtil.isWithin does.
            return false;
        }
    }
}
