package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

/** The exam-date picker's listener (ExamUiKt.showDatePicker): hands the picked day to the callback as a LocalDate. */
public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final kc0 callback;
    public final int kind;

    public DatePickerListener(kc0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The picker's month is zero-based.
        callback.c(LocalDate.of(year, month + 1, dayOfMonth));
    }
}
