package unnamed;

/** Stand-in for Compose library functions the files call under the name SwitchHelpers. */
public final class SwitchHelpers {
    private SwitchHelpers() {
    }

    /** Switch(checked, onCheckedChange, ...): a toggleable node. */
    public static void toggleSwitch(Object... args) {
        UiEmit.toggle("Switch", args);
    }
}
