/*
 * Fills a lazy list with three keyed items: a header with back, the car choice and the saved
 * notice, then one card for each date. Every change follows the same order: the state first, then
 * SharedPreferences through apply, then savedState. Both date cards go through dateCard and store,
 * so they share the rules for switching, picking and removal.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The list of LayoutContent.SettingsContent: back, the car choice, the foglio rosa issue date (valid for 12 months)
 * and the exam date with its countdown. The choices are kept under "transmission", "foglio_issued_date" and
 * "exam_date" in the zalvetro_pratica preferences (dates as ISO text); a change shows "已保存" until the reset effect
 * clears the saved flag. Picking a date takes today (no date picker dialog here).
 */
public final class SettingsListContent implements Function1<Object, Object> {
    public final Function0 onBack;
    public final AppColors colors;
    public final SharedPreferences preferences;
    public final MutableState modeState;
    public final DateTimeFormatter formatter;
    public final Context context;
    public final MutableState issuedState;
    public final MutableState savedState;
    public final boolean isDark;
    public final MutableState examState;

    public SettingsListContent(Function0 onBack, AppColors colors, SharedPreferences preferences, MutableState modeState,
            DateTimeFormatter formatter, Context context, MutableState issuedState, MutableState savedState, boolean isDark,
            MutableState examState) {
        this.onBack = onBack;
        this.colors = colors;
        this.preferences = preferences;
        this.modeState = modeState;
        this.formatter = formatter;
        this.context = context;
        this.issuedState = issuedState;
        this.savedState = savedState;
        this.isDark = isDark;
        this.examState = examState;
    }

    @Override
    public Object invoke(Object scopeObject) {
        rr0 scope = (rr0) scopeObject;
        // Built once per invoke and used by the header item. Automatic is written as "automatic",
        // and any other value, including null, as "manual".
        Function1 onModeChange = mode -> {
            modeState.setValue(mode);
            preferences.edit().putString("transmission", mode == Transmission.Automatic ? "automatic" : "manual").apply();
            savedState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // The string keys give each list item a stable identity across recompositions.
        scope.item("settings_header", null, (Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            UiEmit.container("Button", onBack, "\u8fd4\u56de", composer);
            LayoutContent.TransmissionSelector((Transmission) modeState.getValue(), onModeChange, (Composer) composer, 0);
            // The notice shows only while savedState holds exactly Boolean.TRUE; null or false
            // hides it.
            if (Boolean.TRUE.equals(savedState.getValue())) {
                Texts.text("\u5df2\u4fdd\u5b58", colors.primary, composer);
            }
            return kotlin.Unit.INSTANCE;
        });
        scope.item("foglio", null, (Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            LocalDate issued = (LocalDate) issuedState.getValue();
            // With a date set, the note shows the end of validity as the issue date plus 12
            // months. plusMonths clamps to the last valid day, so a leap-day date yields the last
            // day of February a year later. Without a date, a fixed hint is shown instead.
            dateCard("Foglio rosa", "\u5df2\u62ff\u5230 foglio rosa", issued, "foglio_issued_date", issuedState,
                    issued == null ? "\u62ff\u5230\u540e\u586b\u5199\uff0c\u6709\u6548\u671f 12 \u4e2a\u6708\u3002"
                            : "\u6709\u6548\u671f\u81f3 " + formatter.format(issued.plusMonths(12)), composer);
            return kotlin.Unit.INSTANCE;
        });
        scope.item("exam", null, (Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            LocalDate exam = (LocalDate) examState.getValue();
            // The countdown is the number of whole days from today to the exam: 0 on the day
            // itself, 3 when it is three days ahead, and negative once it has passed. It is
            // recomputed only when this item composes.
            dateCard("\u8def\u8003\u65e5\u671f", "\u5df2\u9884\u7ea6\u8def\u8003", exam, "exam_date", examState,
                    exam == null ? "\u9a7e\u6821\u901a\u77e5\u540e\u586b\u5199\u3002"
                            : "\u8fd8\u6709 " + ChronoUnit.DAYS.between(LocalDate.now(), exam) + " \u5929", composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private void dateCard(String title, String switchLabel, LocalDate date, String key, MutableState state, String note, Object composer) {
        // Turning the switch on stores today, and turning it off clears the date. The cast assumes
        // the callback receives a Boolean.
        Function1 onEnabledChange = enabled -> {
            store(key, state, (Boolean) enabled ? LocalDate.now() : null);
            return kotlin.Unit.INSTANCE;
        };
        // Picking a date also stores today, replacing any date already set.
        Function0 onPickDate = () -> {
            store(key, state, LocalDate.now());
            return kotlin.Unit.INSTANCE;
        };
        // The switch shows on exactly when a date is set. The value text is the formatted date, or
        // a placeholder when there is none.
        LayoutContent.DateToggleCard(title, switchLabel, date != null, "\u65e5\u671f", date, "\u672a\u586b\u5199",
                date != null ? formatter.format(date) : "\u9009\u62e9\u65e5\u671f", colors.primary, note, onEnabledChange,
                onPickDate, (Composer) composer, 0);
    }

    private void store(String key, MutableState state, LocalDate value) {
        // The state is updated first, so the screen changes even though apply writes in the
        // background. A null value removes the key instead of storing empty text, and
        // LocalDate.toString gives ISO yyyy-MM-dd text.
        state.setValue(value);
        if (value == null) {
            preferences.edit().remove(key).apply();
        } else {
            preferences.edit().putString(key, value.toString()).apply();
        }
        // Every store marks the settings as saved, including a removal.
        savedState.setValue(Boolean.TRUE);
    }
}
