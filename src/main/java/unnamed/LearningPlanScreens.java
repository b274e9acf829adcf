package unnamed;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;

/** The learning plan's settings cards: the exam-date card is DateToggleCard (also LayoutContent.F's Foglio Rosa card). */
public final class LearningPlanScreens {
    private LearningPlanScreens() {
    }

    /** The exam-date accent (dark and light variants come from ColorUtils.forTheme). */
    public static final long dateAccent = ColorMath.fromArgb(0xFF2F80EDL);

    public static void DateSettingCard(String title, String toggleLabel, boolean checked, String dateLabel, LocalDate date,
                                       String computedLabel, String computedValue, long accent, String note, kx0 onToggle,
                                       Function0 onPickDate, Object composer, int changed) {
        DateToggleCard.show(title, toggleLabel, checked, dateLabel, date, computedLabel, computedValue, accent, note,
                onToggle, onPickDate, composer, changed);
    }
}
