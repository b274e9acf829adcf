/*
 * Draws the part of a date toggle card shown while it is on: a labeled value and then the pick
 * button that runs onPickDate. The value is either the formatted date or, when no date is set, the
 * placeholder text.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** The part of DateToggleCard shown while it is on: the date (or its placeholder) and the pick button. */
public final class PraticaDateToggleOnContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final zb0 onPickDate;
    private final long accentColor;
    private final String dateLabel;
    private final LocalDate date;
    private final String datePlaceholder;
    private final String pickLabel;

    public PraticaDateToggleOnContent(zb0 onPickDate, long accentColor, String dateLabel, LocalDate date, String datePlaceholder, String pickLabel) {
        this.onPickDate = onPickDate;
        this.accentColor = accentColor;
        this.dateLabel = dateLabel;
        this.date = date;
        this.datePlaceholder = datePlaceholder;
        this.pickLabel = pickLabel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null date shows the placeholder. Otherwise a new formatter is built on each call; its
        // pattern writes the year, month and day between literal separator characters, and M and d
        // are unpadded, so a single-digit month or day shows one digit.
        String value = date == null ? datePlaceholder : DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708d\u65e5").format(date);
        PraticaScreens.LabeledValue(dateLabel, value, accentColor, (hd0) composer, 0);
        PraticaUi.button(pickLabel, onPickDate, composer);
        return kotlin.Unit.INSTANCE;
    }
}
