package unnamed;

/** Stand-in for IntSize.toSize(): packed ints to packed floats. */
public final class SizeConversions {
    private SizeConversions() {
    }

    public static long fromIntSize(long intSize) {
        return ScreenDensity.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
