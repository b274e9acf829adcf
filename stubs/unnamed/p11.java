package unnamed;

/** Stand-in for material3's MotionSchemeKeyTokens under its short name p11; the values are SpringSpeed's. */
public final class p11 {
    public static final SpringSpeed FastSpatial = SpringSpeed.FastSpatial;
    public static final SpringSpeed FastEffects = SpringSpeed.FastEffects;

    private p11() {
    }
}
