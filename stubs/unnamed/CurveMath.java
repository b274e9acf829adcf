package unnamed;

/** Holder of the target colour space of colour conversions (sRGB; the stand-in colours are already sRGB). */
public final class CurveMath {
    public static final Object target = "sRGB";

    private CurveMath() {
    }

    /**
     * Compose's transferHlgEotf: the HLG-style decoding curve, with the parameters packed as Skia packs them
     * (R = scale, G = offset, a = linearScale, b = threshold, c = powerOffset, K = linearOffset + 1).
     */
    public static double forwardCurve(CurveParams params, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double absX = x * sign;
        double r = params.scale;
        double g = params.offset;
        double a = params.linearScale;
        double b = params.threshold;
        double c = params.powerOffset;
        double k = params.linearOffset + 1.0;
        double result = absX * r <= 1 ? Math.pow(absX * r, g) : Math.exp((absX - c) * a) + b;
        return k * sign * result;
    }

    /** Compose's transferSt2048Eotf: the PQ (SMPTE ST 2084) decoding curve with its parameters in the same slots. */
    public static double forwardCurveAlt(CurveParams params, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double absX = x * sign;
        double tmp = Math.max(params.scale + params.offset * Math.pow(absX, params.linearScale), 0.0);
        return sign * Math.pow(tmp / (params.threshold + params.powerOffset * Math.pow(absX, params.linearScale)), params.linearOffset);
    }

    /** Compose's transferHlgOetf: the inverse of forwardCurve. */
    public static double inverseCurve(CurveParams params, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double absX = x * sign;
        double r = 1.0 / params.scale;
        double g = 1.0 / params.offset;
        double a = 1.0 / params.linearScale;
        double b = params.threshold;
        double c = params.powerOffset;
        double k = params.linearOffset + 1.0;
        absX /= k;
        double result = absX <= 1 ? r * Math.pow(absX, g) : a * Math.log(absX - b) + c;
        return sign * result;
    }

    /** Compose's transferSt2048Oetf: the inverse of forwardCurveAlt. */
    public static double inverseCurveAlt(CurveParams params, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double absX = x * sign;
        double a = -params.scale;
        double b = params.threshold;
        double c = 1.0 / params.linearOffset;
        double d = params.offset;
        double e = -params.powerOffset;
        double f = 1.0 / params.linearScale;
        double tmp = Math.max(a + b * Math.pow(absX, c), 0.0);
        return sign * Math.pow(tmp / (d + e * Math.pow(absX, c)), f);
    }
}
