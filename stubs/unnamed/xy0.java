package unnamed;

/** Stand-in for Compose library functions the files call under the name xy0. */
public final class xy0 {
    private xy0() {
    }

    /** The measure policy of a Layout (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl D(Object... args) {
        return new MeasurePolicyImpl("Layout", args);
    }

    /** updateChangedFlags: the restart lambda's flags. */
    public static int K(int flags) {
        return ChangedFlagsMath.update(flags);
    }

    /** TextField(value, onValueChange, modifier, ..., label, placeholder, ...): see UiEmit.textField. */
    public static void e(Object... args) {
        UiEmit.textField(args);
    }
}
