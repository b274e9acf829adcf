package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A settings card with a switch and, while the switch is on, a date row (opens the date picker) and a computed
 * row below it, then a note (the Foglio Rosa card of the profile settings; LayoutContent.F in the files).
 */
public final class DateToggleCard {
    private DateToggleCard() {
    }

    public static void show(String title, String toggleLabel, boolean checked, String dateLabel, LocalDate date,
                            String computedLabel, String computedValue, long accent, String note, kx0 onToggle,
                            Function0 onPickDate, Object composer, int changed) {
        Function2<Object, Object, Object> body = (c, f) -> {
            UiEmit.text(c, title);
            UiEmit.text(c, toggleLabel);
            UiEmit.toggle("Switch", checked, onToggle, c);
            if (checked) {
                Function2<Object, Object, Object> dateRow = (c2, f2) -> {
                    UiEmit.text(c2, dateLabel);
                    UiEmit.text(c2, date != null ? date.toString() : "\u672a\u8bbe\u7f6e");
                    return Unit.INSTANCE;
                };
                UiEmit.container("Row", c, onPickDate, dateRow);
                UiEmit.text(c, computedLabel + "\uff1a" + computedValue);
            }
            UiEmit.text(c, note);
            return Unit.INSTANCE;
        };
        UiEmit.container("Card", composer, body);
    }
}
