package unnamed;

/**
 * LaunchedEffect block of the home screen (keyed on the days to the exam and the flag): on the exam day after 17:00 (isEvening,
 * computed by the caller) with the flag set, it opens the evening choice sheet.
 */
public final class ExpireCheckAction implements kotlin.jvm.functions.Function2<Object, Object, Object>, ComposeFunction2 {
    public final boolean isEvening;
    public final boolean enabled;
    public final MutableState reminderShown;

    public ExpireCheckAction(boolean isEvening, boolean enabled, MutableState reminderShown, Object continuation) {
        this.isEvening = isEvening;
        this.enabled = enabled;
        this.reminderShown = reminderShown;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (isEvening && enabled) {
            reminderShown.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
