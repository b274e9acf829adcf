/*
 * Opens a DatePickerDialog when invoked, preset from the LocalDate in mutableState or, when that
 * is null, from a fallback chosen by variant. The picked date goes through a DateSetListener into
 * a PreferenceWriter that shares this SharedPreferences and state, built with 6 for variant 0 and
 * 5 otherwise. invoke returns ik3.a in both cases.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;

public final class DatePickerInvoker implements Function0 {
    // 0: default date is 18 days ahead; otherwise the default date is today
    public final int variant;
    public final Context context;
    public final qx1 mutableState;
    public final SharedPreferences sharedPreferences;

    public DatePickerInvoker(Context context, qx1 mutableState, SharedPreferences sharedPreferences, int variant) {
        this.variant = variant;
        this.context = context;
        this.mutableState = mutableState;
        this.sharedPreferences = sharedPreferences;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        ik3 unit = ik3.a;
        SharedPreferences sharedPreferences = this.sharedPreferences;
        qx1 mutableState = this.mutableState;
        switch (variant) {
            case 0:
                LocalDate localDate = (LocalDate) mutableState.getValue();
                if (localDate == null) {
                    // plusDays rolls over month and year ends, e.g. day 20 of a 30-day month
                    // becomes day 8 of the next month.
                    localDate = LocalDate.now().plusDays(18);
                }
                Context context = this.context;
                // DatePickerDialog counts months from 0, so getMonthValue() - 1 maps 1..12 to
                // 0..11, e.g. month 12 is passed as 11.
                new DatePickerDialog(context, new DateSetListener(new PreferenceWriter(sharedPreferences, mutableState, 6)), localDate.getYear(), localDate.getMonthValue() - 1, localDate.getDayOfMonth()).show();
                return unit;
            default:
                LocalDate localDate2 = (LocalDate) mutableState.getValue();
                if (localDate2 == null) {
                    localDate2 = LocalDate.now();
                }
                Context context2 = this.context;
                new DatePickerDialog(context2, new DateSetListener(new PreferenceWriter(sharedPreferences, mutableState, 5)), localDate2.getYear(), localDate2.getMonthValue() - 1, localDate2.getDayOfMonth()).show();
                return unit;
        }
    }
}
