package unnamed;

/**
 * Stands in for kotlin.Result helpers (ResultKt.throwOnFailure, Result.exceptionOrNull) over a
 * result value that is either the value itself or a failure (the app's Failure, or kotlin's
 * Result.Failure when the value comes from kotlinx-coroutines), and for Compose's lerp.
 */
public final class ResultUtils {
    private ResultUtils() {}

    /** painterResource(id) under the name ResultUtils.painterResource; see PainterResources. */
    public static ImagePainter painterResource(int id, Object composer, int changed) {
        return PainterResources.painterResource(id, composer, changed);
    }

    /** Throws the failure's exception if the result is a failure. */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            sneakyThrow(((Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The failure's exception, or null when the result is a value. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    public static Throwable failureOf(Object result) {
        return exceptionOrNull(result);
    }

    /** Linear interpolation rounded to the nearest int, as androidx.compose.ui.util.lerp(Int, Int, Float). */
    public static int lerp(int start, int stop, float fraction) {
        return start + (int) Math.round((stop - start) * (double) fraction);
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
