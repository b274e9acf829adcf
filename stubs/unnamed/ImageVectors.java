package unnamed;

/** Stand-in for Material icon getters read under the name ImageVectors; see NamedIcons. */
public final class ImageVectors {
    private ImageVectors() {
    }

    /** A suspend animateTo of an AnimatedFloat (SuspendState is its frame): the Animatable stand-in's animateTo, which sets the value at once; a resumed frame only finishes. */
    public static Object animateTo(AnimatedFloat animatable, float target, Object spec, Continuation continuation) {
        return animatable != null ? animatable.animateTo(target, spec, continuation) : kotlin.Unit.INSTANCE;
    }

    /** An icon property read under the name createTimerIcon (the exam's time stat); see NamedIcons. */
    public static VectorImage createTimerIcon() {
        return NamedIcons.get("ImageVectors.createTimerIcon");
    }

    /** An icon property read under the name ImageVectors.trailingIcon; see NamedIcons. */
    public static VectorImage trailingIcon() {
        return NamedIcons.get("ImageVectors.trailingIcon");
    }

    /** An icon property read under the name ImageVectors.noShiftIcon; see NamedIcons. */
    public static VectorImage noShiftIcon() {
        return NamedIcons.get("ImageVectors.noShiftIcon");
    }

    /** An icon property read under the name ImageVectors.playIcon; see NamedIcons. */
    public static VectorImage playIcon() {
        return NamedIcons.get("ImageVectors.playIcon");
    }

    /** An icon property read under the name ImageVectors.targetIcon (the readiness stat); see NamedIcons. */
    public static VectorImage targetIcon() {
        return NamedIcons.get("ImageVectors.targetIcon");
    }

    /** An icon property read under the name ImageVectors.visibilityIcon; see NamedIcons. */
    public static VectorImage visibilityIcon() {
        return NamedIcons.get("ImageVectors.visibilityIcon");
    }
}
