package unnamed;

/** Stand-in for material3's rememberDatePickerState / DatePicker under the name DatePickers. */
public final class DatePickers {
    private DatePickers() {
    }

    /** rememberDatePickerState(initialSelectedDateMillis): one state per call site, kept in its slot. */
    public static DatePickerState rememberState(long initialSelectedDateMillis, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof DatePickerState) {
            return (DatePickerState) slot;
        }
        DatePickerState state = new DatePickerState(initialSelectedDateMillis);
        c.updateRemembered(state);
        return state;
    }

    /** DatePicker(state): a leaf node; the stand-in shows no calendar grid. */
    public static void datePicker(DatePickerState state, Object composer, int changed) {
        UiEmit.leaf("DatePicker", composer);
    }
}
