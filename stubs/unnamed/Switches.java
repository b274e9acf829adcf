package unnamed;

/** Stand-in for Compose library functions the files call under the name Switches. */
public final class Switches {
    private Switches() {
    }

    /** Switch(checked, onCheckedChange, ...): a toggleable node. */
    public static void toggle(Object... args) {
        UiEmit.toggle("Switch", args);
    }
}
