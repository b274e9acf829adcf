package unnamed;

/** Stand-in for Compose library functions the files call under the name BmpDecoder3. */
public final class BmpDecoder3 {
    private BmpDecoder3() {
    }

    /** Image(...): a leaf node (its content description, if any, is kept). */
    public static void Image(Object... args) {
        UiEmit.leaf("Image", args);
    }
}
