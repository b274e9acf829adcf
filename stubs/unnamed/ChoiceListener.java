package unnamed;

/** Stand-in for Compose library functions the files call under the name ChoiceListener. */
public final class ChoiceListener {
    private ChoiceListener() {
    }

    /** Image(...): a leaf node (its content description, if any, is kept). */
    public static void image(Object... args) {
        UiEmit.leaf("Image", args);
    }

    /** DpSize(width, height) packing: width's float bits high, height's low. */
    public static long packSize(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
    }
}
