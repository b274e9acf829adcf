package unnamed;

/** Stand-in for material3's DatePickerState under the name DatePickerState: the selected day as UTC-midnight millis (null when none). */
public final class DatePickerState {
    public Long selectedDateMillis;

    public DatePickerState(Long initialSelectedDateMillis) {
        this.selectedDateMillis = initialSelectedDateMillis;
    }

    public Long getSelectedDateMillis() {
        return selectedDateMillis;
    }
}
