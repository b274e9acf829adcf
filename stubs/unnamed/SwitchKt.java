package unnamed;

/** Stand-in for Compose library functions the files call under the name SwitchKt. */
public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, ...): a toggleable node. */
    public static void Switch(Object... args) {
        UiEmit.toggle("Switch", args);
    }
}
