package unnamed;

/** Stand-in for Compose library functions the files call under the name ImageResourcesKt. */
public final class ImageResourcesKt {
    private ImageResourcesKt() {
    }

    /** Image(...): a leaf node (its content description, if any, is kept). */
    public static void renderImagePreview(Object... args) {
        UiEmit.leaf("Image", args);
    }

    public static MutableStateHolder produceState(Object... args) {
        return EffectsCore.produceState(args);
    }
}
