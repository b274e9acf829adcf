package unnamed;

import android.graphics.BlendMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics (areEqual, throwUninitializedPropertyAccessException)
 * and Compose's BlendMode.toAndroidBlendMode().
 */
public final class CoreUtils {
    private CoreUtils() {}

    /** rememberScrollState(): see Common.rememberScrollState. */
    public static MutableStateHolder rememberScroll(Object composer) {
        return Common.rememberScrollState((Composer) composer);
    }

    /** Modifier.verticalScroll(state). */
    public static ModifierImpl scrollVertically(Object... args) {
        return ModifierSupport.plain("verticalScroll", args);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Throws "lateinit property NAME has not been initialized". */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Compose BlendMode ids 0..28 follow android.graphics.BlendMode's order; others draw SrcOver. */
    public static BlendMode toBlendMode(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }
}
