package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for kotlinx-coroutines builders under the app's names (launch$default, withContext,
 * coroutineScope, emitAll, isActive, cancel), ViewModelProvider.NewInstanceFactory's create, and
 * Compose's Color(long)/Color(int)/luminance() over packed color longs.
 */
public final class CoroutineUtils {
    /** The lazily built ImageVector of a chart icon, kept by its first reader (QuizHeaderLambda). */
    public static ImageVector cachedIcon;
    /** The lazily built Rounded.Info icon, kept by its first reader (ScreenContentLambda4). */
    public static ImageVector icon;

    /** Icons.Rounded.Close (an icon property read under the name closeIcon); see NamedIcons. */
    public static VectorImage closeIcon() {
        return NamedIcons.get("CoroutineUtils.closeIcon");
    }

    private CoroutineUtils() {}

    /**
     * scope.launch(context) { block }: a null context means none beyond the scope's (bit 1 of
     * defaults); the start is always CoroutineStart.DEFAULT.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return Coroutines.launch(scope, context, block, defaults);
    }

    public static Job launchIn(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    /** withContext(context) { block } called with the caller's continuation. */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return Coroutines.withContext(context, block, continuation);
    }

    /** coroutineScope { block } called with the caller's continuation. */
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return Coroutines.coroutineScope(block, continuation);
    }

    /** collector.emitAll(channel): sends every element of the channel and then cancels it. */
    public static Object emitAll(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        return FlowKt.emitAll(collector, channel, continuation);
    }

    /** The same for a ProducerCoroutine stand-in: its started channel. */
    public static Object emitAll(Object collector, ProducerCoroutine producer, boolean consume, Continuation continuation) {
        return FlowKt.emitAll((FlowCollector) collector, producer.channel, continuation);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** A new instance through the public no-argument constructor (NewInstanceFactory.create). */
    public static Object instantiate(Class modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    // Colors: a Compose Color is a long whose high 32 bits hold the ARGB of an sRGB color.

    /** Color(0xAARRGGBB). */
    /** Color lerp(start, stop, fraction) on packed colours: each ARGB channel moves that fraction of the way. */
    public static long lerp(long start, long stop, float fraction) {
        long a = start >>> 32, b = stop >>> 32, r = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (int) (a >>> shift) & 255, y = (int) (b >>> shift) & 255;
            r |= (long) Math.round(x + (y - x) * fraction) << shift;
        }
        return r << 32;
    }

    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long colorOf(long argb) {
        return color(argb);
    }

    public static long d(long argb) {
        return color(argb);
    }

    public static long colorFromInt(int argb) {
        return color(argb);
    }

    /** Relative luminance (0 black .. 1 white) of an sRGB color, as Color.luminance(). */
    public static float luminance(long color) {
        int argb = (int) (color >>> 32);
        double r = linear(((argb >> 16) & 0xff) / 255.0);
        double g = linear(((argb >> 8) & 0xff) / 255.0);
        double b = linear((argb & 0xff) / 255.0);
        float l = (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
        return l < 0f ? 0f : Math.min(l, 1f);
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** The app's mascot icon under the name the onboarding screen calls: MascotComposables.MascotIcon. */
    public static void drawMascot(MascotState kind, Object modifier, Object animate, Object composer, int changed) {
        MascotComposables.MascotIcon(kind, (b11) modifier, !Boolean.FALSE.equals(animate), (hd0) composer, changed);
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 composableLambda(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 I(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 rememberComposableLambda(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 rememberLambda(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 lambda(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 rememberComposable(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 lambdaOf(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }

    /** A Material icon read under the name chevronIcon; see NamedIcons. */
    public static VectorImage chevronIcon() {
        return NamedIcons.get("CoroutineUtils.chevronIcon");
    }

    /** A Material icon read under the name warningIcon; see NamedIcons. */
    public static VectorImage warningIcon() {
        return NamedIcons.get("CoroutineUtils.warningIcon");
    }

    /** An icon property read under the name backIcon; see NamedIcons. */
    public static VectorImage backIcon() {
        return NamedIcons.get("CoroutineUtils.backIcon");
    }

    /** Icons.Rounded.CheckCircle (read under the name getCheckedIcon); see NamedIcons. */
    public static VectorImage getCheckedIcon() {
        return NamedIcons.get("CoroutineUtils.getCheckedIcon");
    }

    /** Icons.Rounded.GridView (the favourites grid button) read under the name z; see NamedIcons. */
    public static VectorImage z() {
        return NamedIcons.get("CoroutineUtils.z");
    }

    /** The course-list header icon read under the name headerIcon; see NamedIcons. */
    public static VectorImage headerIcon() {
        return NamedIcons.get("CoroutineUtils.headerIcon");
    }
}
