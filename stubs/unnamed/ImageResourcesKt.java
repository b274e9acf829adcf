package unnamed;

/** Stand-in for Compose library functions the files call under the name ImageResourcesKt. */
public final class ImageResourcesKt {
    /** changedToUp(change) under the name isValid: not consumed, and the pointer went up since the previous event. */
    public static boolean isValid(PointerChange change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }

    /** The lazily built ImageVector of the upload icon, kept by its first reader (ExamScreenLambda). */
    public static ImageVector cachedUploadIcon;

    /** updateChangedFlags: the restart lambda's flags; see ChangedFlagsMath. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlagsMath.update(flags);
    }

    /** painterResource(id) as (composer, id). */
    public static VectorImage painterResource(Object composer, int id) {
        return Painters.painterResource(composer, id);
    }

    /** mutableStateOf(value). */
    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(value);
    }

    /** An icon property read under the name readinessIcon; see NamedIcons. */
    public static VectorImage readinessIcon() {
        return NamedIcons.get("ImageResourcesKt.readinessIcon");
    }

    private ImageResourcesKt() {
    }

    /** Image(...): a leaf node (its content description, if any, is kept). */
    public static void renderImagePreview(Object... args) {
        UiEmit.leaf("Image", args);
    }

    public static MutableStateHolder produceState(Object... args) {
        return EffectsCore.produceState(args);
    }

    /** updateChangedFlags under the name c0: the restart lambda's flags. */
    public static int c0(int flags) {
        return ChangedFlagsMath.update(flags);
    }
}
