package unnamed;

/** Stand-in for DpSize(width, height): packed float dp. */
public final class DpSizes {
    private DpSizes() {
    }

    public static long of(float width, float height) {
        return ScreenDensity.pack(width, height);
    }
}
