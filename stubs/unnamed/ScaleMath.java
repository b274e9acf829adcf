package unnamed;

/** Stand-in for a Compose scale helper: the inverse of ratio, never below min. */
public final class ScaleMath {
    private ScaleMath() {
    }

    public static float computeScale(float min, float ratio) {
        return Math.max(min, 1.0f / ratio);
    }
}
