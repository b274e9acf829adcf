/*
 * Decides whether a text layout is handed to a background executor, and if so submits it from
 * inside composition. runOnExecutor reads the executor from executorLocal and passes the text
 * length to shouldRunAsync. Only when both allow it does it capture layout direction and density
 * and queue an AsyncLayoutTask carrying the style, text, placeholders and callback. shouldRunAsync
 * checks API level and length first, then a processor count held in the shared static
 * multiCoreCache.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class AsyncRenderUtils {
    /**
     * Null until shouldRunAsync first gets past its API and length checks; after that it is true
     * when at least four processors were reported, and later calls reuse it.
     */
    public static Boolean multiCoreCache;
    public static final CompositionLocalKey executorLocal;

    static {
        DefaultValueLambda defaultValue = new DefaultValueLambda(6);
        executorLocal = new CompositionLocalKey(defaultValue);
    }

    public static final void runOnExecutor(StyledText text, TextStyleSpec style, LayoutCallback onTextLayout, List placeholders, ComposerScope scope) {
        ComposerRuntime composer = (ComposerRuntime) scope;
        Executor executor = (Executor) composer.consume(executorLocal);
        // A missing executor, or a length outside shouldRunAsync's range, skips the async path.
        // Both paths open and close a group, so the composer's nesting is the same either way.
        if (executor != null && shouldRunAsync(text.text.length())) {
            composer.startGroup(-518737659);
            DirectionInfo layoutDirection = (DirectionInfo) composer.consume(CompositionLocals.layoutDirection);
            DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.density);
            try {
                executor.execute(new AsyncLayoutTask(style, layoutDirection, placeholders, text, density, onTextLayout));
            } catch (RejectedExecutionException ignored) {
                // A rejected task is skipped.
            }
            composer.endGroup(false);
            return;
        }
        composer.startGroup(-517090505);
        composer.endGroup(false);
    }

    /**
     * Async rendering is used only on API 28+ for texts of 8 to 999 characters,
     * and only on devices with at least four processors.
     */
    public static final boolean shouldRunAsync(int length) {
        // Example: length 8 on API 28 goes on to the processor check, while 7 or 1000 returns
        // false without touching the cache.
        if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
            if (multiCoreCache == null) {
                multiCoreCache = Runtime.getRuntime().availableProcessors() >= 4;
            }
            Boolean cached = multiCoreCache;
            // getClass on the cached value acts as a null check; the value is always set by this
            // point.
            cached.getClass();
            if (cached) {
                return true;
            }
        }
        return false;
    }
}
