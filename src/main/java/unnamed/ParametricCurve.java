/*
 * Maps a double through one of eight curve forms chosen by kind, each reading its coefficients
 * from the shared CurveParams. Kinds 0, 1, 4 and 5 hand the work to CurveMath. Kinds 2 and 3 use a
 * linear segment below threshold and a power segment at or above it. Kind 6 and the default go
 * back from an output value, using the reciprocal exponent for the power part.
 */
package unnamed;

public final class ParametricCurve implements Mapper {
    public final int kind;
    public final CurveParams params;

    public ParametricCurve(CurveParams params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final double scale(double x) {
        double scale, offset, linearScale;
        boolean aboveThreshold;

        switch (this.kind) {

            case 0:
                return CurveMath.forwardCurve(this.params, x);
            case 1:
                return CurveMath.forwardCurveAlt(this.params, x);
            case 2: {
                scale = params.scale;
                offset = params.offset;
                linearScale = params.linearScale;

                // The power term is computed before the branch, so it is evaluated even when the
                // linear part is returned.
                aboveThreshold = x >= params.threshold;

                double pow = Math.pow((scale * x) + offset, params.exponent);
                // Example with scale 1, offset 0, exponent 2, threshold 0.5 and linearScale 0.25:
                // x = 0.6 gives 0.36, and x = 0.4 gives 0.1.
                if (aboveThreshold) {
                    return pow;
                }
                return x * linearScale;
            }
            case 3: {
                scale = params.scale;
                offset = params.offset;
                linearScale = params.linearScale;

                double threshold = params.threshold;
                double powerOffset = params.powerOffset;
                aboveThreshold = x >= threshold;
                if (aboveThreshold) {
                    x = (scale * x) + offset;
                    return Math.pow(x, params.exponent) + powerOffset;
                } else {
                    return (x * linearScale) + params.linearOffset;
                }
            }
            case 4:
                return CurveMath.inverseCurve(this.params, x);
            case 5:
                return CurveMath.inverseCurveAlt(this.params, x);
            case 6: {
                scale = params.scale;
                offset = params.offset;
                linearScale = params.linearScale;

                // The threshold is multiplied by linearScale because x here is an output value.
                // With the numbers above, 0.36 ≥ 0.125 gives sqrt(0.36) = 0.6, and 0.1 < 0.125
                // gives 0.1 / 0.25 = 0.4.
                aboveThreshold = x >= linearScale * params.threshold;
                if (aboveThreshold) {
                    x = Math.pow(x, 1.0 / params.exponent);
                    return (x - offset) / scale;
                }
                // If linearScale is 0 this double division gives Infinity or NaN and does not
                // throw.
                return x / linearScale;
            }
            default: {
                scale = params.scale;
                offset = params.offset;
                linearScale = params.linearScale;

                // The boundary is linearScale times threshold, as in kind 6. The power branch
                // removes powerOffset before taking the root, and the linear branch removes
                // linearOffset before dividing.
                aboveThreshold = x >= linearScale * params.threshold;
                if (aboveThreshold) {
                    double powerOffset = params.powerOffset;
                    x = Math.pow(x - powerOffset, 1.0 / params.exponent);
                    return (x - offset) / scale;
                }
                return (x - params.linearOffset) / linearScale;
            }
        }
    }
}
