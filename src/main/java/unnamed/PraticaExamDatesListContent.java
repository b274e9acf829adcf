/*
 * Fills a lazy list with three keyed items: a header with the back button, title and transmission
 * selector, then a date card for the foglio rosa issue date and one for the exam date. Each date
 * card reads its LocalDate through getValue on its own k31. Through dateCard, every change is
 * written both to that k31 and to prefs under the card's key, so the shown date and the saved text
 * change together. The footnotes are worked out again on each composition from the current dates.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

/**
 * The list of ExamDatesScreen: back, the car choice, the foglio rosa issue date (it is valid for
 * 12 months) and the exam date with its countdown. Dates are kept as ISO text under
 * "foglio_issued_date" and "exam_date" in the zalvetro_pratica preferences; picking a date takes
 * today (no date picker dialog here).
 */
public final class PraticaExamDatesListContent implements kc0 {
    private final zb0 onBack;
    private final SharedPreferences prefs;
    private final k31 transmissionState;
    private final DateTimeFormatter dateFormat;
    private final Context context;
    private final k31 foglioState;
    private final k31 showExamPickerState;
    private final k31 examDateState;

    public PraticaExamDatesListContent(zb0 onBack, SharedPreferences prefs, k31 transmissionState, DateTimeFormatter dateFormat, Context context,
            k31 foglioState, k31 showExamPickerState, k31 examDateState) {
        this.onBack = onBack;
        this.prefs = prefs;
        this.transmissionState = transmissionState;
        this.dateFormat = dateFormat;
        this.context = context;
        this.foglioState = foglioState;
        this.showExamPickerState = showExamPickerState;
        this.examDateState = examDateState;
    }

    @Override
    public Object c(Object scopeObject) {
        rr0 scope = (rr0) scopeObject;
        // Fixed string keys give each of the three items a stable identity across compositions.
        scope.item("dates_header", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            PraticaUi.button("\u8fd4\u56de", onBack, composer);
            PraticaUi.text("\u8003\u8bd5\u65e5\u671f", PraticaScreens.colorAccent, composer);
            PraticaScreens.TransmissionSelector((Transmission) transmissionState.getValue(), PraticaUi.transmissionSetter(transmissionState, prefs), (hd0) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        scope.item("foglio", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            LocalDate issued = (LocalDate) foglioState.getValue();
            // With no issue date the footnote is a fill-in hint; otherwise it shows the issue date
            // plus 12 months. plusMonths clamps to the last valid day, so an issue on the 31st
            // expires on the last day of a shorter month.
            dateCard("Foglio rosa", "\u5df2\u62ff\u5230 foglio rosa", issued, "foglio_issued_date", foglioState,
                    issued == null ? "\u62ff\u5230\u540e\u586b\u5199\uff0c\u6709\u6548\u671f 12 \u4e2a\u6708\u3002"
                            : "\u6709\u6548\u671f\u81f3 " + dateFormat.format(issued.plusMonths(12)), composer);
            return kotlin.Unit.INSTANCE;
        });
        scope.item("exam", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            LocalDate exam = (LocalDate) examDateState.getValue();
            // ChronoUnit.DAYS.between counts whole days from today to the exam date. It is 0 on
            // the exam day and negative once the exam has passed; for example, an exam three days
            // ago shows -3.
            dateCard("\u8def\u8003\u65e5\u671f", "\u5df2\u9884\u7ea6\u8def\u8003", exam, "exam_date", examDateState,
                    exam == null ? "\u9a7e\u6821\u901a\u77e5\u540e\u586b\u5199\u3002"
                            : "\u8fd8\u6709 " + ChronoUnit.DAYS.between(LocalDate.now(), exam) + " \u5929", composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private void dateCard(String title, String switchLabel, LocalDate date, String key, k31 state, String footnote, Object composer) {
        // Switching on stores today rather than a chosen date. Switching off clears both the k31
        // and the preference key, so no stale date text stays saved.
        kc0 onEnabledChange = enabled -> {
            LocalDate value = (Boolean) enabled ? LocalDate.now() : null;
            state.setValue(value);
            if (value == null) {
                prefs.edit().remove(key).apply();
            } else {
                // LocalDate.toString gives ISO yyyy-MM-dd text, which is the form kept under the
                // key.
                prefs.edit().putString(key, value.toString()).apply();
            }
            return kotlin.Unit.INSTANCE;
        };
        // Picking also takes today and overwrites any earlier date. apply writes the preference
        // asynchronously.
        zb0 onPickDate = () -> {
            LocalDate value = LocalDate.now();
            state.setValue(value);
            prefs.edit().putString(key, value.toString()).apply();
            return kotlin.Unit.INSTANCE;
        };
        // enabled is derived from the date itself, so a card is on exactly when its date is
        // non-null.
        PraticaScreens.DateToggleCard(title, switchLabel, date != null, "\u65e5\u671f", date, "\u672a\u586b\u5199",
                "\u9009\u62e9\u65e5\u671f", PraticaScreens.colorAccent, footnote, onEnabledChange, onPickDate, (hd0) composer, 0);
    }
}
