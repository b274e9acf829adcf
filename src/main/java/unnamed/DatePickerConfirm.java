/*
 * Builds the exam-date dialog's confirm area: an optional clear button and a save button. The save
 * button turns the picker's selected instant into a calendar day in the given zone.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Confirm buttons of the exam-date dialog: "清除日期" (only when a date is set) clears it, "保存日期" hands the
 * picked day (ISO yyyy-MM-dd in the dialog's zone) to onDateChosen. Both close the dialog.
 */
public final class DatePickerConfirm implements Function2<Object, Object, Object> {
    public final String date;
    public final Function0 onClear;
    public final DatePickerState pickerState;
    public final ZoneId zone;
    public final Function1 onDateChosen;
    public final Function0 onDismiss;

    public DatePickerConfirm(String date, Function0 onClear, DatePickerState pickerState, ZoneId zone, Function1 onDateChosen, Function0 onDismiss) {
        this.date = date;
        this.onClear = onClear;
        this.pickerState = pickerState;
        this.zone = zone;
        this.onDateChosen = onDateChosen;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The clear button is emitted only while a date is already set, so a dialog opened with a
        // null date shows just the save button.
        if (date != null) {
            Function0 clear = () -> {
                // onClear runs before onDismiss, so the date is cleared before the dialog closes.
                onClear.invoke();
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            };
            Widgets.textButton(clear, ComposeUtils.composableLambda(-1, new StepContent(17), composer), composer);
        }
        Function0 save = () -> {
            Long millis = pickerState.getSelectedDateMillis();
            // With nothing selected the callback is skipped, but the dialog still closes below.
            if (millis != null) {
                // The day depends on zone. For example, millis 86400000 is 1970-01-02T00:00Z and
                // gives "1970-01-02" in UTC, but in a zone five hours behind it becomes
                // 1970-01-01T19:00 and gives "1970-01-01".
                onDateChosen.invoke(Instant.ofEpochMilli(millis).atZone(zone).toLocalDate().toString());
            }
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        Widgets.textButton(save, ComposeUtils.composableLambda(-2, new StepContent(18), composer), composer);
        return kotlin.Unit.INSTANCE;
    }
}
