package unnamed;

/** The mascot's poses under the holder name AnimationKind (the session result's celebration): the same values as MascotState2. */
public final class AnimationKind {
    public static final MascotState2 Celebrate = MascotState2.Celebrate;

    private AnimationKind() {
    }
}
