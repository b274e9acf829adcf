package unnamed;

/**
 * ExamDatesScreen's effect on the exam date picker flag: a shown picker is closed again, since this
 * build has no date picker dialog (the date cards take today).
 */
public final class ExamPickerCloseEffect implements oc0 {
    private final k31 showPicker;
    private final int variant;

    public ExamPickerCloseEffect(k31 showPicker, Object unused, int variant) {
        this.showPicker = showPicker;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(showPicker.getValue())) {
            showPicker.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
