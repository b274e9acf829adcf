package unnamed;

/** The mascot's poses under the holder name AnimationKind (the session result's celebration): the same values as MascotPose. */
public final class AnimationKind {
    public static final MascotPose Celebrate = MascotPose.Celebrate;

    private AnimationKind() {
    }
}
