package unnamed;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;

/**
 * The date part of the date toggle card, shown while the toggle is on: a clickable row with the pick label and
 * the chosen date's text (the hint while no date is set).
 */
public final class DateDetailsContent implements ComposeFunction3 {
    public final Function0 onPickDate;
    public final long accent;
    public final boolean isDark;
    public final String pickLabel;
    public final AppColors colors;
    public final LocalDate date;
    public final String dateHint;
    public final String dateText;

    public DateDetailsContent(Function0 onPickDate, long accent, boolean isDark, String pickLabel, AppColors colors,
            LocalDate date, String dateHint, String dateText) {
        this.onPickDate = onPickDate;
        this.accent = accent;
        this.isDark = isDark;
        this.pickLabel = pickLabel;
        this.colors = colors;
        this.date = date;
        this.dateHint = dateHint;
        this.dateText = dateText;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, f) -> {
            Texts.text(pickLabel, colors.onSurfaceVariant, c);
            Texts.text(date != null ? dateText : dateHint, accent, c);
            return kotlin.Unit.INSTANCE;
        };
        UiEmit.container("Row", composer, onPickDate, row);
        return kotlin.Unit.INSTANCE;
    }
}
