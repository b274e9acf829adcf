package unnamed;

/** Stand-in for Compose library functions the files call under the name SwitchComposable. */
public final class SwitchComposable {
    private SwitchComposable() {
    }

    /** Switch(checked, onCheckedChange, ...): a toggleable node. */
    public static void render(Object... args) {
        UiEmit.toggle("Switch", args);
    }
}
