package unnamed;

/** The mascot's moods under the holder name MascotMood: the same values as MascotPose. */
public final class MascotMood {
    public static final MascotPose Idle = MascotPose.Idle;
    public static final MascotPose Celebrate = MascotPose.Celebrate;
    public static final MascotPose Review = MascotPose.Review;

    private MascotMood() {
    }
}
