package unnamed;

/** Stand-in for Compose library functions the files call under the name SavedStateHelpers. */
public final class SavedStateHelpers {
    private SavedStateHelpers() {
    }

    /** The measure policy of a Layout (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    /** OutlinedTextField(value, onValueChange, modifier, ...): a text field node (see UiEmit.textField). */
    public static void outlinedTextField(Object... args) {
        UiEmit.textField(args);
    }

    public static MeasurePolicyImpl rememberSaved(Object... args) {
        return new MeasurePolicyImpl("Layout", args);
    }
}
