package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

/** The date picker's listener: hands the picked day (month 0-based as the dialog gives it) on as a LocalDate. */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final UnaryLambda onDate;

    public DateSetListener(UnaryLambda onDate) {
        this.onDate = onDate;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        this.onDate.invoke(LocalDate.of(year, month + 1, dayOfMonth));
    }
}
