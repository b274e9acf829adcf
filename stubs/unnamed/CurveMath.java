package unnamed;

/** Holder of the target colour space of colour conversions (sRGB; the stand-in colours are already sRGB). */
public final class CurveMath {
    public static final Object target = "sRGB";

    private CurveMath() {
    }
}
