package unnamed;

/** Stand-in for Compose library functions the files call under the name Arrangement. */
public final class Arrangement {
    private Arrangement() {
    }

    /** Switch(checked, onCheckedChange, ...): a toggleable node. */
    public static void switchRow(Object... args) {
        UiEmit.toggle("Switch", args);
    }
}
