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
