package unnamed;

/** Stand-in for a loading indicator composable called under the name ColorPicker: a leaf node. */
public final class ColorPicker {
    private ColorPicker() {
    }

    public static void show(Object... args) {
        UiEmit.leaf("CircularProgressIndicator", args);
    }
}
