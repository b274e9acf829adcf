package unnamed;

import java.time.ZoneId;
import java.util.Locale;

/**
 * Stands in for Compose material3's CalendarModel under the name AnswerParser: the date picker's and
 * date input's calendar. Dates are kept as UTC days; text is formatted in the default locale.
 */
public final class AnswerParser {
    public static final ZoneId zoneId = ZoneId.of("UTC");
    public final Locale defaultLocale;

    public AnswerParser(Locale defaultLocale) {
        this.defaultLocale = defaultLocale;
    }

    public AnswerParser() {
        this(Locale.getDefault());
    }
}
