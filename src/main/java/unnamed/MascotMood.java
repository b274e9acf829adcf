package unnamed;

/** The mascot's moods under the holder name MascotMood: the same values as MascotState2. */
public final class MascotMood {
    public static final MascotState2 Idle = MascotState2.Idle;
    public static final MascotState2 Celebrate = MascotState2.Celebrate;
    public static final MascotState2 Review = MascotState2.Review;

    private MascotMood() {
    }
}
