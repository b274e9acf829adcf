// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (short name mq).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class mq {
    /** Color(argb) from a packed ARGB long. */
    public static long d(long argb) {
        return ColorMath.fromArgb(argb);
    }

    public static LaunchedJob C(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return Coroutines.launch(scope, context, block, defaults);
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 I(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }

    /** Icons.Rounded.* getter read under the name mq.v; see NamedIcons. */
    public static VectorImage v() {
        return NamedIcons.get("mq.v");
    }

    /** Icons.Rounded.* getter read under the name mq.u; see NamedIcons. */
    public static VectorImage u() {
        return NamedIcons.get("mq.u");
    }

    /** Color.luminance(). */
    public static float E(long color) {
        return ColorUtils.luminance(color);
    }

    /**
     * Color(v0, v1, v2, alpha, colorSpace): an sRGB colour as ARGB bytes in the high 32 bits; any other space's
     * components as three half floats, a 10-bit alpha and the space's id (LabColorSpace.convert).
     */
    public static long b(float v0, float v1, float v2, float alpha, ColorSpace colorSpace) {
        if (v0 < colorSpace.getMinValue(0) || v0 > colorSpace.getMaxValue(0) || v1 < colorSpace.getMinValue(1)
                || v1 > colorSpace.getMaxValue(1) || v2 < colorSpace.getMinValue(2) || v2 > colorSpace.getMaxValue(2)) {
            throw new IllegalArgumentException("red = " + v0 + ", green = " + v1 + ", blue = " + v2 + " outside the range for " + colorSpace);
        }
        if (colorSpace.isSrgb()) {
            int argb = ((int) (alpha * 255.0f + 0.5f) << 24) | ((int) (v0 * 255.0f + 0.5f) << 16)
                    | ((int) (v1 * 255.0f + 0.5f) << 8) | (int) (v2 * 255.0f + 0.5f);
            return ColorMath.fromArgb(argb & 0xFFFFFFFFL);
        }
        if (colorSpace.id == -1) {
            throw new IllegalArgumentException("Unknown color space, please use a color space in ColorSpaces");
        }
        long a = (long) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f);
        return ((android.util.Half.toHalf(v0) & 0xFFFFL) << 48) | ((android.util.Half.toHalf(v1) & 0xFFFFL) << 32)
                | ((android.util.Half.toHalf(v2) & 0xFFFFL) << 16) | ((a & 0x3FFL) << 6) | (colorSpace.id & 0x3FL);
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return ColorMath.fromArgb(argb & 0xFFFFFFFFL);
    }

    /** An icon property read under the name mq.y (ActionLambda2 kind 26, mock road test save button); see NamedIcons. */
    public static VectorImage y() {
        return NamedIcons.get("mq.y");
    }

    /** An icon property read under the name mq.A; see NamedIcons. */
    public static VectorImage A() {
        return NamedIcons.get("mq.A");
    }
}
